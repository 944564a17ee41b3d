/*
 * Forwards the "type" string this screen was started with to Activity_jifen and adds an int
 * "timer" extra chosen by which row is tapped. The 45-minute row sends 2700 and the custom row
 * sends 0. Both rows finish this screen after starting the next one, so back from there does not
 * return here; the back row only closes.
 */
package com.example.module_lzq_jifenhome.activity;

import android.content.Intent;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.databinding.ActivityJifenzuqiuLayoutBinding;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_jifen_zuqiu extends BaseMvvmActivity<ActivityJifenzuqiuLayoutBinding, BaseViewModel> {

    private String type;
    private Intent intent;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_jifenzuqiu_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(Activity_jifen_zuqiu.this);

        // One Intent is built here and reused by both rows, and each handler rewrites both extras
        // before starting it, so no earlier value carries over.
        intent = new Intent(Activity_jifen_zuqiu.this,Activity_jifen.class);
        type = getIntent().getStringExtra("type");

        onClick();
    }

    private void onClick() {
        binding.rlJifenzuqiuBack.setOnClickListener(v -> {
            finish();
        });

        binding.rlJifenzuqiu45min.setOnClickListener(v -> {
            intent.putExtra("type",type);
            // 2700 is 45 × 60 seconds.
            intent.putExtra("timer",2700);
            startActivity(intent);
            finish();
        });

        binding.rlJifenzuqiuZdy.setOnClickListener(v -> {
            intent.putExtra("type",type);
            intent.putExtra("timer",0);
            startActivity(intent);
            finish();
        });
    }

}
