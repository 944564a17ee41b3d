/*
 * Draws a column of dice that, on a phone shake or a call to shakeOneDice, rolls every die to a
 * random face and flies it to a random non-overlapping spot while spinning. Accelerometer readings
 * go to sensorEventListener, which sends a message to diceHandler on a background HandlerThread,
 * and the handler then runs shakeOneDice on the UI thread. shakeOneDice refills diceSelectList
 * through randomPosition and getRandonRect and reports the total through ShakeListener.
 * startAnimate then drives each die's animateRect and the shared rotateDegree that onDraw reads.
 * isGameStart chooses between the static column and the rolled layout, and setDiceNum switches
 * back to the column.
 */
package com.garrarex.module_shake_dice

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.VectorDrawable
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.blankj.utilcode.util.LogUtils
import com.fwlst.lib_base.utils.permissionUtilXX.dp2px
import kotlin.math.abs
import kotlin.random.Random

/**
 * A View painted entirely in onDraw; dice are 54dp squares and their count stays between 1 and 10.
 */
class ShakeDiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : View(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Called after every setDiceNum, addDice or deleteDice with the clamped count, even when it
     * did not change: addDice at 10 reports 10 again.
     */
    interface OnDiceNumChangeListener {
        fun onDiceNumChange(diceNum: Int)
    }

    /**
     * Receives the sum of all faces after each roll, before the animation starts; with 3 dice
     * showing 2, 5 and 6 it gets 13.
     */
    interface ShakeListener {
        fun shake(point: Int)
    }

    //骰子的大小，本例中长宽是相同的，暂时也不支持设置
    private var diceWidth: Int = 0
    private var diceHeight: Int = 0

    //设置骰子数量的时候用的，最少和最多只能有几颗
    private val minNum = 1
    private val maxNum = 10

    /**
     * Starts at 6, so the first static column shows every picture once.
     */
    private var diceNum = 6
    private var shakeListener: ShakeListener? = null
    private var listener: OnDiceNumChangeListener? = null

    /**
     * False paints the static column; shakeOneDice sets it true and setDiceNum sets it back to
     * false.
     */
    private var isGameStart: Boolean = false

    private val dicePicList = ArrayList<Bitmap>()

    //已经随机过位置和点数
    private val diceSelectList = ArrayList<DiceData>()

    private var sensorManager: SensorManager? = null

    //用于判断传感器摇一摇
    internal val SENSOR_SHAKE = 100

    /**
     * Roll messages are queued on this thread, away from the UI thread; init starts it and
     * onDetachedFromWindow quits it.
     */
    private val handlerThread: HandlerThread by lazy {
        HandlerThread("")
    }
    private val animateSet: AnimatorSet by lazy {
        AnimatorSet()
    }
    /**
     * Rebuilt on every roll with three animators per die: left, top and rotation.
     */
    private val animates = ArrayList<Animator>()

    internal lateinit var diceHandler: Handler
    /**
     * One angle shared by all dice; each die's rotation animator writes it, so all dice turn
     * together.
     */
    private var rotateDegree = 0

    init {
        diceWidth = dp2px(context, 54).toInt()
        diceHeight = diceWidth
        sensorManager = ContextCompat.getSystemService(context, SensorManager::class.java) as SensorManager

        // The thread has to be running before its looper is handed to the Handler below.
        handlerThread.start()
        diceHandler = object : Handler(handlerThread.looper) {

            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == SENSOR_SHAKE) {
                    // The roll touches the dice that onDraw reads and calls the listener, so it
                    // runs on the UI thread.
                    this@ShakeDiceView.post { shakeOneDice() }
                    LogUtils.d("摇一次")
                }
            }
        }
        initPicList(context)
    }

    private val sensorEventListener = object : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        }

        override fun onSensorChanged(event: SensorEvent) {
            val values = event.values
            val x = values[0]
            val y = values[1]
            val z = values[2]
            // Limit in m/s² on any single axis; gravity alone is about 9.8, so a phone lying still
            // stays below it and only a sharp movement passes.
            val value = 16
            if (abs(x) > value ||
                abs(y) > value ||
                abs(z) > value
            ) {
                // Each reading over the limit queues one message, so one shake can roll several
                // times in a row, and each roll restarts the animation.
                diceHandler.sendEmptyMessage(SENSOR_SHAKE)
            }
        }

    }


    /**
     * Order matters: index i must hold the picture for value i+1, because onDraw indexes by the
     * stored value and getPoint adds 1 to it.
     */
    private fun initPicList(context: Context) {
        dicePicList.add(
            getBitmapFromDrawable(
                context,
                R.mipmap.icon_shaizi_1
            )
        )
        dicePicList.add(
            getBitmapFromDrawable(
                context,
                R.mipmap.icon_shaizi_2
            )
        )
        dicePicList.add(
            getBitmapFromDrawable(
                context,
                R.mipmap.icon_shaizi_3
            )
        )
        dicePicList.add(
            getBitmapFromDrawable(
                context,
                R.mipmap.icon_shaizi_4
            )
        )
        dicePicList.add(
            getBitmapFromDrawable(
                context,
                R.mipmap.icon_shaizi_5
            )
        )
        dicePicList.add(
            getBitmapFromDrawable(
                context,
                R.mipmap.icon_shaizi_6
            )
        )
    }

    override fun onDraw(canvas: Canvas) {

        if (!isGameStart) {
            //游戏还没开始的话就静态绘制一排骰子吧，初始化一下
            //画中间居中
            var top = (measuredHeight - diceHeight * diceNum) / 2
            if (top < 0) {
                top = 0
            }
            for (i in 0 until diceNum) {
                // i % size cycles through the six pictures, so dice 7 to 10 reuse the first four.
                canvas.drawBitmap(
                    dicePicList[i % dicePicList.size],
                    (measuredWidth - diceWidth) / 2f,
                    i * 1f * diceHeight + top,
                    null
                )
            }
        } else {
            //游戏开始了,就根据随机的位置和点数来绘制
            for (i in 0 until diceNum) {
                // The catch lets a frame drawn while diceSelectList holds fewer than diceNum
                // entries skip the dice that are missing.
                try {
                    //图片的大小就是设置的随机位置的大小
                    val diceData = diceSelectList[i]
                    LogUtils.e("点数:" + diceData.diceNum)
                    // All dice share one rotateDegree, each turning about the centre of its
                    // animated rect; restore() undoes the turn before the next die.
                    canvas.apply {
                        save()
                        rotate(
                            rotateDegree.toFloat(),
                            (diceData.animateRect.centerX()).toFloat(),
                            (diceData.animateRect.centerY()).toFloat()
                        )
                        // With a null source rect the whole picture is scaled into animateRect.
                        drawBitmap(
                            dicePicList[diceData.diceNum], null,
                            diceData.animateRect, null
                        )
                        restore()
                    }
                } catch (e: IndexOutOfBoundsException) {
                    //有问题,赶紧捕获下
                }

            }
        }

    }

    private fun startAnimate() {
        animates.clear()
        diceSelectList.forEach {
            // Each die flies in from the view's top-left corner: left runs from 0 to its target,
            // and right follows to keep the width at diceWidth.
            val leftAnimate = ValueAnimator.ofInt(0, it.diceRect.left)
            leftAnimate.addUpdateListener { value ->
                it.animateRect.left = value.animatedValue as Int
                it.animateRect.right = it.animateRect.left + diceWidth
                invalidate()
            }
            //这里要处理上下
            val topAnimate = ValueAnimator.ofInt(0, it.diceRect.top)
            topAnimate.addUpdateListener { value ->
                it.animateRect.top = value.animatedValue as Int
                it.animateRect.bottom = it.animateRect.top + diceHeight
                invalidate()
            }
            //旋转
            val rotateAnimator = ValueAnimator.ofInt(0, 360)
            rotateAnimator.addUpdateListener { value ->
                rotateDegree = value.animatedValue as Int
                invalidate()
            }
            animates.add(leftAnimate)
            animates.add(topAnimate)
            animates.add(rotateAnimator)
        }
        // Every animator runs at once for one second, so 6 dice mean 18 animators sharing that
        // duration.
        animateSet.duration = 1000
        animateSet.playTogether(animates)
        animateSet.start()

    }


    /*** 摇一次骰子:暂停当前动画,重新随机所有骰子的点数和位置,再播放动画 */
    fun shakeOneDice() {
        isGameStart = true
        // Pausing first halts the previous roll before its dice are replaced.
        animateSet.pause()
        randomPosition()
        startAnimate()
    }

    /*** 刷新随机数据,随机了骰子点数跟位置 */
    private fun randomPosition() {
        diceSelectList.clear()
        for (i in 0 until diceNum) {
            // Random.nextInt(6) gives 0 to 5, one below the value shown.
            diceSelectList.add(DiceData(Random.nextInt(6), getRandonRect()))
        }
        // shakeListener must be set before the first roll, since !! throws when it is null; the
        // total is reported before the animation begins.
        shakeListener!!.shake(getPoint())
    }

    fun setShakeListener(shakeListener: ShakeListener?) {
        this.shakeListener = shakeListener
    }

    /*** 返回一个不与已有骰子相交的随机位置 */
    private fun getRandonRect(): Rect {
        val rect = Rect()
        // nextInt needs a positive bound, so the view must be wider and taller than one die; left
        // stays below width minus diceWidth, so the die fits inside.
        rect.left = Random.nextInt(measuredWidth - diceWidth)
        rect.right = rect.left + diceWidth
        rect.top = Random.nextInt(measuredHeight - diceHeight)
        rect.bottom = rect.top + diceHeight
        // Only dice already added in this roll are checked; Rect.intersects ignores shared edges,
        // so dice may touch. On any overlap it starts again with a fresh random rect.
        for (i in 0 until diceSelectList.size) {
            //有交集
            if (Rect.intersects(diceSelectList[i].diceRect, rect)) {
                return getRandonRect()
            }
        }
        return rect
    }

    fun addDice() {
        setDiceNum(diceNum + 1)
    }

    fun deleteDice() {
        setDiceNum(diceNum - 1)
    }

    fun setDiceNum(num: Int) {
        // Clamps to 1..10: 0 becomes 1 and 12 becomes 10.
        if (num > maxNum || num < minNum) {
            if (num < minNum) {
                diceNum = minNum
            }
            if (num > maxNum) {
                diceNum = maxNum
            }
        } else {
            diceNum = num
        }
        // The listener gets the clamped value, then the view drops the rolled dice and goes back
        // to the static column.
        listener?.onDiceNumChange(diceNum)
        isGameStart = false
        diceSelectList.clear()
        invalidate()
    }

    /**
     * Adds each stored value plus one; after setDiceNum the list is empty, so it returns 0 until
     * the next roll.
     */
    fun getPoint(): Int {
        var point = 0
        diceSelectList.forEach {
            point += it.diceNum + 1
        }
        return point
    }

    fun setOnDiceNumChangeListener(listener: OnDiceNumChangeListener) {
        this.listener = listener
    }

    private fun getBitmapFromDrawable(context: Context, drawableId: Int): Bitmap {
        val drawable = ContextCompat.getDrawable(context, drawableId)
        val bitmap: Bitmap
        // A BitmapDrawable's own bitmap is reused, vectors are drawn onto a new bitmap at their
        // intrinsic size, and any other drawable, or none, throws.
        when (drawable) {
            is BitmapDrawable -> {
                bitmap = drawable.bitmap
            }
            is VectorDrawable, is VectorDrawableCompat -> {
                //适配矢量图
                bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
            }
            else -> {
                throw NullPointerException("can not load from drawable")
            }
        }
        return bitmap
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Shakes are read only while the view is attached; SENSOR_DELAY_NORMAL sets how often
        // readings arrive.
        sensorManager?.registerListener(
            sensorEventListener,
            sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the animation and the sensor, drops roll messages still queued and ends the
        // background thread.
        animateSet.cancel()
        sensorManager?.unregisterListener(sensorEventListener)
        diceHandler.removeCallbacksAndMessages(null)
        handlerThread.quit()
    }

}
