/*
 * A horizontal time picker made of a minute wheel from 0 to 99, a fixed "分" label and a second
 * wheel from 0 to 59. Both wheels show two digits. The chosen time can be read as separate minutes
 * and seconds or as total seconds, and a single listener can be told about changes on either
 * wheel.
 */
package com.example.module_lzq_jifenhome.utils;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public class CustomCountdownPicker extends LinearLayout {
    private NumberPicker minutePicker;
    private NumberPicker secondPicker;

    public CustomCountdownPicker(Context context) {
        super(context);
        init(context);
    }

    public CustomCountdownPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomCountdownPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // 设置布局方向
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // 初始化分钟和秒钟选择器
        minutePicker = new NumberPicker(context);
        secondPicker = new NumberPicker(context);

        // 设置选择器样式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            minutePicker.setTextColor(Color.parseColor("#000000"));
            secondPicker.setTextColor(Color.parseColor("#000000"));
            minutePicker.setTextSize(50);
            secondPicker.setTextSize(50);

        }
        // 设置范围
        minutePicker.setMinValue(0);
        minutePicker.setMaxValue(99);
        secondPicker.setMinValue(0);
        secondPicker.setMaxValue(59);

        // 格式化选项显示
        formatNumberPicker(minutePicker);
        formatNumberPicker(secondPicker);

        TextView textView=new TextView(context);
        textView.setText("分");
        textView.setTextSize(24);

        // 添加到布局中
        addView(minutePicker);
        addView(textView);
        addView(secondPicker);

        // 设置初始值
        setTime(0, 0);
    }

    private void formatNumberPicker(NumberPicker numberPicker) {
        // 自定义格式化器（2位数显示）
        numberPicker.setFormatter(value -> String.format("%02d", value));
    }

    // 获取当前时间（分钟）
    public int getCurrentMinutes() {
        return minutePicker.getValue();
    }

    // 获取当前时间（秒钟）
    public int getCurrentSeconds() {
        return secondPicker.getValue();
    }

    // 设置时间
    public void setTime(int minutes, int seconds) {
        minutePicker.setValue(minutes);
        secondPicker.setValue(seconds);
    }

    // 获取总秒数
    public int getTotalSeconds() {
        // For example, 2 minutes and 30 seconds gives 150; the largest possible value is 99 * 60 +
        // 59 = 5999.
        return getCurrentMinutes() * 60 + getCurrentSeconds();
    }

    public interface OnTimeChangedListener {
        void onTimeChanged(int minutes, int seconds);
    }

    // 设置选择器值变化监听器
    public void setOnTimeChangedListener(OnTimeChangedListener listener) {
        // Both pickers share one listener, called with the minutes and seconds that both show
        // after either one moved.
        NumberPicker.OnValueChangeListener changeListener = (picker, oldVal, newVal) ->
                listener.onTimeChanged(getCurrentMinutes(), getCurrentSeconds());
        // Calling this again replaces the listener on both wheels.
        minutePicker.setOnValueChangedListener(changeListener);
        secondPicker.setOnValueChangedListener(changeListener);
    }
}
