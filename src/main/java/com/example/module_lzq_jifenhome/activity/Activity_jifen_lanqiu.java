/*
 * Offers match-length presets for the basketball flow and opens the scoreboard with the chosen
 * one. The 12-, 10- and 30-minute buttons pass their length in seconds; the custom button passes
 * 0, which Activity_jifen takes to mean reading the duration from SP. Every option forwards the
 * incoming "type" extra and then finishes this screen, so it leaves the back stack.
 */
package com.example.module_lzq_jifenhome.activity;

import android.content.Intent;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.databinding.ActivityJifenlanqiuLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_jifen_lanqiu extends BaseMvvmActivity<ActivityJifenlanqiuLayoutBinding, BaseViewModel> {

    private Intent intent;
    private String type;

    @Override
    protected int initLayout() {
        return R.layout.activity_jifenlanqiu_layout;
    }

    @Override
    protected void initView() {
        // One intent is reused; each tap overwrites both extras before launching, so nothing from
        // an earlier choice remains.
        intent=new Intent(this,Activity_jifen.class);
        type=getIntent().getStringExtra("type");
        onClick();
        BaseUtils.setStatusBarLucency(this);
    }

    private void onClick() {
        binding.rlJifenlanqiuBack.setOnClickListener(v->{
            finish();
        });
        binding.rlJifenlanqiu12min.setOnClickListener(v->{
            intent.putExtra("type",type);
            // 60 * 12 = 720 seconds, which gettime keeps because it is nonzero.
            intent.putExtra("timer",60*12);
            startActivity(intent);
            finish();
        });
        binding.rlJifenlanqiu10min.setOnClickListener(v->{
            intent.putExtra("type",type);
            intent.putExtra("timer",60*10);
            startActivity(intent);
            finish();
        });
        binding.rlJifenlanqiu30min.setOnClickListener(v->{
            intent.putExtra("type",type);
            intent.putExtra("timer",60*30);
            startActivity(intent);
            finish();
        });
        binding.rlJifenlanqiuZdy.setOnClickListener(v->{
            intent.putExtra("type",type);
            // 0 tells Activity_jifen's gettime to use the duration saved under SP "miao".
            intent.putExtra("timer",0);
            startActivity(intent);
            finish();
        });
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
