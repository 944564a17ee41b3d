/*
 * Counts down on the main looper with one self-reposting Runnable. Each run reports the remaining
 * time as minutes and seconds, subtracts one interval and schedules itself again, and once the
 * remaining time reaches zero or below it cancels itself and fires the finish callback. pause
 * removes the pending run but keeps the remaining time, and resume posts the same Runnable again.
 * cancel zeroes the time and reset restores the full duration, so after a finish or a cancel,
 * reset must come before start, or the first run finishes at once.
 */
package com.example.module_lzq_jifenhome.utils;

import android.os.Handler;
import android.os.Looper;

public class CountdownTimer {

    private long secondsInFuture;        // 倒计时总秒数
    private long countdownInterval;      // 间隔时间(毫秒)
    private long remainingMillis;        // 剩余毫秒数
    private Handler handler;             // 用于执行倒计时任务的Handler
    private Runnable runnable;           // 倒计时任务
    private boolean isRunning;           // 计时器是否正在运行
    private TimerCallback timerCallback; // 计时回调接口
    private FinishCallback finishCallback; // 计时结束回调接口

    // 定义计时回调接口
    public interface TimerCallback {
        void onTick(String formattedTime); // 每个间隔触发，返回格式化的时间字符串(分:秒)
    }

    // 定义计时结束回调接口
    public interface FinishCallback {
        void onFinish();                   // 计时结束时触发
    }

    public CountdownTimer(long secondsInFuture, long countdownInterval) {
        this.secondsInFuture = secondsInFuture;
        this.countdownInterval = countdownInterval;
        // Stored in milliseconds; for example, 90 seconds becomes 90000.
        this.remainingMillis = secondsInFuture * 1000;
        this.handler = new Handler(Looper.getMainLooper());
    }

    // 设置计时回调
    public void setTimerCallback(TimerCallback callback) {
        this.timerCallback = callback;
    }

    // 设置计时结束回调
    public void setFinishCallback(FinishCallback callback) {
        this.finishCallback = callback;
    }

    // 开始计时
    public void start() {
        if (isRunning) {
            return;
        }

        isRunning = true;
        runnable = new Runnable() {
            @Override
            public void run() {
                // With 3 seconds and a 1000 ms interval, the ticks show 00:03, 00:02 and 00:01,
                // and the fourth run sees 0 and finishes, so 00:00 is never ticked. An interval
                // that does not divide the total drives the value below zero, and this branch
                // catches that too.
                if (remainingMillis <= 0) {
                    cancel();
                    if (finishCallback != null) {
                        finishCallback.onFinish();
                    }
                    return;
                }

                if (timerCallback != null) {
                    timerCallback.onTick(formatTime(remainingMillis));
                }

                // The subtraction comes after the tick, so each tick shows the time before its
                // interval has passed.
                remainingMillis -= countdownInterval;
                handler.postDelayed(this, countdownInterval);
            }
        };

        // The first tick is posted at once rather than after one interval.
        handler.post(runnable);
    }

    // 暂停计时
    public void pause() {
        if (!isRunning) {
            return;
        }

        handler.removeCallbacks(runnable);
        isRunning = false;
    }

    // 继续计时
    public void resume() {
        // After a cancel or a finish the remaining time is 0, so resume does nothing; reset has to
        // be called first.
        if (isRunning || remainingMillis <= 0) {
            return;
        }

        isRunning = true;
        handler.post(runnable);
    }

    // 取消计时
    public void cancel() {
        handler.removeCallbacks(runnable);
        isRunning = false;
        remainingMillis = 0;
    }

    // 重置计时器
    public void reset() {
        cancel();
        remainingMillis = secondsInFuture * 1000;
    }

    // 检查计时器是否正在运行
    public boolean isRunning() {
        return isRunning;
    }

    // 获取剩余秒数
    public long getRemainingSeconds() {
        // Whole seconds only, rounded down: 1500 ms gives 1.
        return remainingMillis / 1000;
    }

    // 获取剩余毫秒数
    public long getRemainingMillis() {
        return remainingMillis;
    }

    // 将毫秒转换为格式化的时间字符串(分:秒)
    private String formatTime(long millis) {
        // Minutes are not wrapped at 60: 125000 ms gives 02:05, and 3600000 ms gives 60:00.
        long seconds = millis / 1000;
        long minutes = seconds / 60;
        seconds = seconds % 60;
        return String.format("%02d:%02d", minutes, seconds);
    }
}
