/*
 * Sets up a truth round and mirrors DmxActivity. Tapping one of the three time images shows it as
 * selected with a_baljl_ban_5 and resets the others to a_baljl_ban_4. That choice stays in the
 * images alone. Start opens the shared picker with argument 0 and then finishes, so back
 * navigation from the picker skips this page.
 */
package com.example.module_lzq_jifenyule.zhenxinhua

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.example.module_lzq_jifenyule.databinding.ActivityZxhBinding
import com.fwlst.lib_base.utils.BaseUtils
import com.sy.module_truth_or_dare.TruthDarePickNameActivity
import com.garrarex.lib_do_guest.R

class ZxhActivity : AppCompatActivity() {
    private lateinit var binding: ActivityZxhBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //沉浸式
        BaseUtils.setStatusBarLucency(this)
        binding = ActivityZxhBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initListener()
    }

    private fun initListener() {
        // Selection is purely visual: no field records which option was tapped, so the start
        // handler cannot read it.
        binding.ivTime1.setOnClickListener{
            binding.ivTime1.setImageResource(R.mipmap.a_baljl_ban_5)
            binding.ivTime2.setImageResource(R.mipmap.a_baljl_ban_4)
            binding.ivTime3.setImageResource(R.mipmap.a_baljl_ban_4)
        }
        binding.ivTime2.setOnClickListener{
            binding.ivTime2.setImageResource(R.mipmap.a_baljl_ban_5)
            binding.ivTime1.setImageResource(R.mipmap.a_baljl_ban_4)
            binding.ivTime3.setImageResource(R.mipmap.a_baljl_ban_4)
        }
        binding.ivTime3.setOnClickListener{
            binding.ivTime3.setImageResource(R.mipmap.a_baljl_ban_5)
            binding.ivTime2.setImageResource(R.mipmap.a_baljl_ban_4)
            binding.ivTime1.setImageResource(R.mipmap.a_baljl_ban_4)
        }

        //开始游戏
        binding.btnStart.setOnClickListener{
            TruthDarePickNameActivity.show(this,0)
            finish()
        }
    }
}
