/*
 * Lets the user set a duration on a countdown picker; confirm saves the total seconds as an int
 * under "miao" through SP and then closes, while cancel closes without saving. The picker's change
 * listener keeps totalSeconds current, so confirming before any change saves the field's default
 * of 0.
 */
package com.example.module_lzq_jifenhome.activity;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.databinding.ActivityTimerLayoutBinding;
import com.example.module_lzq_jifenhome.utils.SP;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_timer extends BaseMvvmActivity<ActivityTimerLayoutBinding, BaseViewModel> {

    private Handler handler;
    private SP sp;
    private int totalSeconds;

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_timer_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(Activity_timer.this);

        // Bound to the main looper so the delayed finish runs on the UI thread.
        handler = new Handler(Looper.getMainLooper());
        sp = new SP();

        getData();
        onClick();
    }

    private void onClick() {
        binding.tvTimerQx.setOnClickListener(v -> {
            finish();
        });
        binding.tvTimerQd.setOnClickListener(v -> {
            SP.putInt(Activity_timer.this,"miao",totalSeconds);
            // finish is posted 20 ms after the write instead of being called at once; a second tap
            // inside that window writes again and posts another finish.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 20L);
        });
    }

    private void getData() {
        binding.timerCcp.setOnTimeChangedListener((minutes, seconds) -> {
            // Reads the total from the picker itself instead of from the minutes and seconds
            // arguments.
            totalSeconds = binding.timerCcp.getTotalSeconds();
            Log.d("lzq", "总秒数: " + binding.timerCcp.getTotalSeconds());
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
