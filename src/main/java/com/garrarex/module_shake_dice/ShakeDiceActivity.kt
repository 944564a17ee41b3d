/*
 * Shows an entry screen whose back button closes it and whose start button opens
 * ShakeDiceGamingActivity.
 */
package com.garrarex.module_shake_dice

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.libjtkj.comm.utils.MyStatusBarUtils
import com.libjtkj.common.recycler.setOnFastClickListener
import com.garrarex.module_shake_dice.databinding.ActivityShakeDiceBinding

class ShakeDiceActivity : AppCompatActivity() {

    private lateinit var binding: ActivityShakeDiceBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The colour string has alpha 00, so the status bar is fully transparent; it is set before
        // the layout.
        MyStatusBarUtils.setStatusBar(this, "#00FFFFFF")
        binding = ActivityShakeDiceBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.btnBack.setOnFastClickListener {
            finish()
        }

        binding.btnStartGame.setOnFastClickListener {
            startActivity(Intent(this, ShakeDiceGamingActivity::class.java))
            // Finishing after startActivity removes this screen from the back stack, so going back
            // from the game skips it.
            finish()
        }
    }
}
