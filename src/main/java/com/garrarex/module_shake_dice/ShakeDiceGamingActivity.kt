/*
 * Runs a dice-rolling screen. The plus and minus buttons change the dice count held by
 * ShakeDiceView, and its count callback copies that count into tvDiceNum. Tapping the view rolls
 * once, hides the count controls and shows the result. The start button pushes the displayed count
 * back into the view and restores the controls. isAllowClicked is the flag these two click
 * handlers share, and the shake callback also writes results into tvResult.
 */
package com.garrarex.module_shake_dice

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.libjtkj.comm.utils.MyStatusBarUtils
import com.libjtkj.common.recycler.hide
import com.libjtkj.common.recycler.setOnFastClickListener
import com.libjtkj.common.recycler.show
import com.garrarex.module_shake_dice.databinding.ActivityShakeDiceGamingBinding

@SuppressLint("SetTextI18n")
class ShakeDiceGamingActivity : AppCompatActivity() {
    private lateinit var binding: ActivityShakeDiceGamingBinding
    /**
     * True means the next tap on the dice view may roll. Only the view's tap handler clears it,
     * and only the start button sets it again.
     */
    private var isAllowClicked = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF")
        binding = ActivityShakeDiceGamingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnFastClickListener {
            finish()
        }
        binding.btnMinus.setOnFastClickListener {
            binding.shakeDiceView.deleteDice()
        }
        binding.btnPlus.setOnFastClickListener {
            binding.shakeDiceView.addDice()
        }
        binding.shakeDiceView.setOnDiceNumChangeListener(object : ShakeDiceView.OnDiceNumChangeListener {
            override fun onDiceNumChange(diceNum: Int) {
                binding.tvDiceNum.text = diceNum.toString()
            }
        })
        // Resets the board so the dice count can be edited again
        binding.btnStartShake.setOnFastClickListener {
            isAllowClicked = true
            // The count is read back from tvDiceNum, which the count-change callback keeps
            // current. toInt throws if that text is ever not a plain integer.
            binding.shakeDiceView.setDiceNum(binding.tvDiceNum.text.toString().toInt())
            binding.btnMinus.show()
            binding.btnPlus.show()
            binding.tvDiceNum.show()
            binding.llResult.hide()
        }
        // A single tap rolls once; further taps are ignored until the board is reset
        binding.shakeDiceView.setOnFastClickListener {
            if (isAllowClicked) {
                isAllowClicked = false
                binding.shakeDiceView.shakeOneDice()
                binding.btnMinus.hide()
                binding.btnPlus.hide()
                binding.tvDiceNum.hide()
                binding.llResult.show()
                // getPoint is read right after shakeOneDice, so the result shown is whatever the
                // view reports at once. For example, a point of 9 shows as "9点".
                binding.tvResult.text = binding.shakeDiceView.getPoint().toString() + "点"
            }
        }
        binding.shakeDiceView.setShakeListener(object : ShakeDiceView.ShakeListener {
            override fun shake(point: Int) {
                // The view rolls on the UI thread, where runOnUiThread updates the text at once.
                runOnUiThread {
                    binding.tvResult.text = point.toString() + "点"
                }
            }
        })
    }
}
