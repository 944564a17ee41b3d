/*
 * Runs one timed guessing round for a card chosen by the type and position extras. onCreate styles
 * the screen from the card, loads and shuffles the card's words from a raw text file, shows the
 * first one and starts a countdown; each button tap counts a word and advances, and endRound stops
 * the round once, whether the time or the words ran out.
 */
package com.garrarex.lib_do_guest

import android.os.Bundle
import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.garrarex.lib_do_guest.dynamicres.juhui
import com.garrarex.lib_do_guest.dynamicres.remen
import com.garrarex.lib_do_guest.dynamicres.yule
import com.libjtkj.comm.utils.MyStatusBarUtils

/**
 * The guessing round: the card's words one at a time, in random order, for countdown_time
 * seconds. The button counts the word and shows the next; the round stops when the time is up or
 * the words run out.
 */
class DoGuestActivity : AppCompatActivity() {
    private lateinit var words: List<String>
    private var index = 0
    private var done = 0
    private var finished = false
    private var timer: CountDownTimer? = null
    private lateinit var tvWord: TextView
    private lateinit var tvResult: TextView
    private lateinit var ivBtn: ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_do_guest)
        MyStatusBarUtils.setStatusBar(this, "#00000000")
        // Defaults when extras are absent: 60 seconds, type 1 and position 0.
        val seconds = intent.getIntExtra("countdown_time", 60)
        val type = intent.getIntExtra("do_guest_type", 1)
        val position = intent.getIntExtra("do_guest_position", 0)
        val card = when (type) {
            2 -> juhui[position]
            3 -> yule[position]
            else -> remen[position]
        }
        // shuffled gives a new order on each launch, so two rounds of the same card differ.
        words = loadWords(type, position).shuffled()

        findViewById<RelativeLayout>(R.id.rl_do_guest).setBackgroundResource(card.bottomBg)
        findViewById<TextView>(R.id.tv_top_text).text = card.topText
        findViewById<RelativeLayout>(R.id.rl_seek).setBackgroundResource(card.poupSeekBg)
        val tvTime = findViewById<TextView>(R.id.tv_time)
        val seekBar = findViewById<SeekBar>(R.id.seek_time).apply {
            progressDrawable = ContextCompat.getDrawable(context, card.progressDrawable)
            thumb = ContextCompat.getDrawable(context, card.thumb)
            max = seconds
            progress = seconds
            // Disabled so the bar only shows time left; max and progress both start at seconds.
            isEnabled = false
        }
        tvTime.text = "${seconds}s"
        tvWord = findViewById(R.id.tv_word)
        tvResult = findViewById(R.id.tv_result)
        ivBtn = findViewById<ImageView>(R.id.iv_btn).apply { setImageResource(card.btnImg) }
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { finish() }

        ivBtn.setOnClickListener {
            if (!finished) {
                // done rises before showWord, so tapping the last word makes done equal words.size
                // just as the round ends.
                done++
                index++
                showWord()
            }
        }
        // With no words this ends the round at once while timer is still null; the timer created
        // next still runs, but its endRound call changes nothing.
        showWord()
        timer = object : CountDownTimer(seconds * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounds up: 59,400 ms left gives 60, so the first tick shows the full time.
                val left = ((millisUntilFinished + 999) / 1000).toInt()
                seekBar.progress = left
                tvTime.text = "${left}s"
            }

            override fun onFinish() {
                seekBar.progress = 0
                tvTime.text = "0s"
                endRound("时间到")
            }
        }.start()
    }

    private fun showWord() {
        if (index < words.size) {
            tvWord.text = words[index]
        } else {
            endRound("题目已答完")
        }
    }

    private fun endRound(reason: String) {
        // Guards against running twice, as the timer and the last tap can both end a round.
        if (finished) return
        finished = true
        timer?.cancel()
        tvWord.text = reason
        tvResult.text = "本轮共完成 $done 个"
    }

    /** The line "type-position:word,word,..." of raw/lib_do_guest_words for this card. */
    private fun loadWords(type: Int, position: Int): List<String> {
        val key = "$type-$position:"
        // useLines closes the reader; a missing line yields an empty list, and the line "1-0: a,
        // b,,c" yields a, b and c.
        return resources.openRawResource(R.raw.lib_do_guest_words).bufferedReader().useLines { lines ->
            lines.firstOrNull { it.startsWith(key) }?.removePrefix(key)?.split(",")?.map { it.trim() }
                ?.filter { it.isNotEmpty() } ?: emptyList()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the ticks so no callback touches views after the activity is destroyed.
        timer?.cancel()
    }
}
