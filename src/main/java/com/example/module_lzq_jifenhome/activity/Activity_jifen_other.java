/*
 * Opens the scoreboard for sports other than basketball, with only a custom option and a back
 * button. The custom option forwards the incoming "type" extra with timer 0, so Activity_jifen
 * takes the duration from SP, and then finishes this screen.
 */
package com.example.module_lzq_jifenhome.activity;

import android.content.Intent;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.databinding.ActivityJifenotherLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_jifen_other extends BaseMvvmActivity<ActivityJifenotherLayoutBinding, BaseViewModel> {

    private String type;
    private Intent intent;
    @Override
    protected int initLayout() {
        return R.layout.activity_jifenother_layout;
    }

    @Override
    protected void initView() {
        intent=new Intent(this,Activity_jifen.class);
        BaseUtils.setStatusBarLucency(this);
        onClick();
        // Although this runs after the listeners are set, they read type only when tapped, so the
        // value is ready by then.
        type=getIntent().getStringExtra("type");
    }

    private void onClick() {
        binding.rlJifenotherBack.setOnClickListener(v->{
            finish();
        });
        binding.rlJifenoherZdy.setOnClickListener(v->{
            intent.putExtra("type",type);
            // 0 makes Activity_jifen load the match length from SP "miao", or show 0 if nothing is
            // stored.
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
