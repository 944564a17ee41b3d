/*
 * Collects the settings for the next match and saves them where the scoreboard screen reads them.
 * A time picker updates totalSeconds, and three text watchers keep number, nameA and nameB in step
 * with their fields. Confirm writes all four to SP under "miao", "number", "nameA" and "nameB",
 * then closes the screen. Activity_jifen reads these same keys in gettime when it resumes with no
 * match running.
 */
package com.example.module_lzq_jifenhome.activity;

import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.databinding.ActiivtyXiugaiLayoutBinding;
import com.example.module_lzq_jifenhome.utils.SP;
import com.example.module_lzq_jifenhome.utils.TimeFormatUtil;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.utils.BaseUtils;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Actiivty_xiugai extends BaseMvvmActivity<ActiivtyXiugaiLayoutBinding, BaseViewModel> {
    private String number;
    private String nameA, nameB;
    /**
     * Changes only when the picker's change listener fires, so confirming without touching the
     * picker stores 0 seconds.
     */
    private int totalSeconds;
    private SP sp;
    private Handler handler;




    @Override
    protected int initLayout() {
        return R.layout.actiivty_xiugai_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.setStatusBarLucency(this);
        // Bound to the main looper; it runs the delayed finish after a successful confirm.
        handler = new Handler(Looper.getMainLooper());
        sp = new SP();
        onClick();
        setData();
    }

    private void setData() {
        //当设置时间 只是暂时设置在本地
        binding.tpvXiugaiTime.setOnTimeChangedListener((minutes, seconds)-> {
            // Reads the total back from the picker rather than combining the minutes and seconds
            // passed to the lambda.
            totalSeconds = binding.tpvXiugaiTime.getTotalSeconds();
            Log.d("lzq","总秒数: "+binding.tpvXiugaiTime.getTotalSeconds());
            binding.tvXiugaiTimers.setText("比赛时间 "+TimeFormatUtil.formatSecondsToMinSecExtended(totalSeconds));
        });
        binding.etXiugaiNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                number = binding.etXiugaiNumber.getText().toString();
                // An empty field becomes null, so clearing a field after typing counts as missing
                // at confirm; text made only of spaces is still accepted.
                if (number.length() == 0) {
                    number = null;
                }
           }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etXiugaiNameA.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                nameA = binding.etXiugaiNameA.getText().toString();
                if (nameA.length() == 0) {
                    nameA = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        binding.etXiugaiNameB.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                nameB = binding.etXiugaiNameB.getText().toString();
                if (nameB.length() == 0) {
                    nameB = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    private void onClick() {
        // Cancel closes the screen without writing, so values saved earlier stay in SP.
        binding.tvXiugaiQx.setOnClickListener(v->{
            finish();
        });
        binding.tvXiugaiQd.setOnClickListener(v -> {
            Log.d("lzq","onClick: "+totalSeconds);
            // Only the three text fields are required; the duration is not checked, so 0 can be
            // saved.
            if (number != null && nameA != null && nameB != null) {
                sp.putInt(this, "miao", totalSeconds);
                sp.putString(this, "number", number);
                sp.putString(this, "nameA", nameA);
                sp.putString(this, "nameB", nameB);
                showToast("设置成功");
                // The values are already written when this runs; the screen then closes 20 ms
                // later on the main thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                },20);
            } else {
                showToast("请先填写完整");

            }
        });
    }


    @Override
    protected int initBR() {
        return 0;
    }
}
