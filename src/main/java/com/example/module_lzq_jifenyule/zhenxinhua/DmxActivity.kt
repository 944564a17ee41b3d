/*
 * Sets up a dare round before handing off to the shared truth-or-dare name picker. The three time
 * images act as a single-choice group: tapping one gives it the a_baljl_ban_5 image and the other
 * two a_baljl_ban_4. The choice lives only in those images and is not passed on. Start opens the
 * picker with argument 1, where ZxhActivity passes 0, and closes this page.
 */
package com.example.module_lzq_jifenyule.zhenxinhua

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.module_lzq_jifenyule.databinding.ActivityDmxBinding
import com.libjtkj.comm.utils.MyStatusBarUtils
import com.sy.module_truth_or_dare.TruthDarePickNameActivity
import com.garrarex.lib_do_guest.R

/**
 * 大冒险
 */
class DmxActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before initListener runs; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityDmxBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDmxBinding.inflate(layoutInflater)
        setContentView(binding.root)
        //沉浸式
        MyStatusBarUtils.setStatusBar(this,"#00000000")
        initListener()
    }

    private fun initListener() {
        // Each handler repaints all three images, so exactly one shows as selected after any tap.
        binding.ivTime1.setOnClickListener {
            binding.ivTime1.setImageResource(R.mipmap.a_baljl_ban_5)
            binding.ivTime2.setImageResource(R.mipmap.a_baljl_ban_4)
            binding.ivTime3.setImageResource(R.mipmap.a_baljl_ban_4)
        }
        binding.ivTime2.setOnClickListener {
            binding.ivTime2.setImageResource(R.mipmap.a_baljl_ban_5)
            binding.ivTime1.setImageResource(R.mipmap.a_baljl_ban_4)
            binding.ivTime3.setImageResource(R.mipmap.a_baljl_ban_4)
        }
        binding.ivTime3.setOnClickListener {
            binding.ivTime3.setImageResource(R.mipmap.a_baljl_ban_5)
            binding.ivTime2.setImageResource(R.mipmap.a_baljl_ban_4)
            binding.ivTime1.setImageResource(R.mipmap.a_baljl_ban_4)
        }
        binding.btnStart.setOnClickListener{
            // finish() removes this page, so going back from the picker skips it.
            TruthDarePickNameActivity.show(this,1)
            finish()
        }




    }
}
