/*
 * Runs a live scoreboard for one match: two scores, two foul counts and a countdown from
 * CountdownTimer. The duration comes from the "timer" extra or, when that is 0, from SP key
 * "miao"; the team names and number always come from SP in gettime. Start plays a reward ad and
 * then starts or resumes the countdown; pause and Xx pause it; Cz zeroes all counts and rebuilds
 * the timer. A RoomUtil.Item with the current counts is inserted when the countdown finishes and
 * on every back press, and SP is cleared when the insert succeeds. isplay blocks the settings and
 * timer screens while a match runs.
 */
package com.example.module_lzq_jifenhome.activity;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

import com.example.module_lzq_jifenhome.R;
import com.example.module_lzq_jifenhome.databinding.ActivityJifenLayoutBinding;
import com.example.module_lzq_jifenhome.utils.CountdownTimer;
import com.example.module_lzq_jifenhome.utils.RoomUtil;
import com.example.module_lzq_jifenhome.utils.SP;
import com.example.module_lzq_jifenhome.utils.TimeFormatUtil;
import com.example.module_lzq_jifenhome.utils.TimeUtil;
import com.fwlst.lib_ad.AdUtils;
import com.fwlst.lib_ad.inface.TargetActivityListener;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.viewModel.BaseViewModel;

public class Activity_jifen extends BaseMvvmActivity<ActivityJifenLayoutBinding, BaseViewModel> {
    private String type, nameA, nameB, number;
    private CountdownTimer timermanage;
    /**
     * timer is the match length in seconds; 0 means gettime should load it from SP. resumable
     * picks start or resume on the next Start press.
     */
    private int timer, resumable = 0;
    private int fenshuL = 0,fenshuR=0,fanguiL=0,fanguiR=0;
    private MediaPlayer mediaPlayer;
    private SP sp;
    private String ymDtwo;
    private Handler handler;
    private int isplay=0;//是否正在播放  0为未播放 1已播放
    @Override
    protected int initLayout() {
        return R.layout.activity_jifen_layout;
    }

    @Override
    protected void initView() {
        sp = new SP();
        // Taken once when the screen is built, so every record saved from this screen carries the
        // same date string.
        ymDtwo = TimeUtil.getYMDtwo();
        handler=new Handler(Looper.getMainLooper());
        getData();
        onClickl();
        onClickr();
        // Both branches build the same timer from the intent duration; gettime builds a
        // replacement each time it runs.
        if (timer==0){
            timermanage = new CountdownTimer(timer, 1000);
        }else {
            timermanage = new CountdownTimer(timer, 1000);
        }
        binding.tvJifenactivityNameL.setSelected(true);
        binding.tvJifenactivityNameR.setSelected(true);
        binding.tvJifenactivityNumber.setSelected(true);
        binding.tvJifenactivityTimer.setSelected(true);
        setTimermanege();
    }

    private void getData() {
        type = getIntent().getStringExtra("type");
        timer = getIntent().getIntExtra("timer", 0);
    }

    private void onClickr() {
        binding.ivJifenactivityXiugai.setOnClickListener(v->{
                    // The navigation runs only inside TargetFun, that is, after the ad flow calls
                    // back.
                    AdUtils.getInstance().loadRewardVideoAdPop(this, new TargetActivityListener() {
                        @Override
                        public void TargetFun() {
                            if (isplay==0){
                                navigateTo(Actiivty_xiugai.class);
                                // Zeroing timer makes the next onResume reload the duration from
                                // SP "miao", which the settings screen may just have written.
                                timer=0;
                            }else {
                                showToast("重置之后才能设置");
                            }

                        }
                    });


                }
        );
    }

    private void onClickl() {
        binding.ivJifenactivityFmq.setOnClickListener(v -> {
            playAudio(R.raw.fmq);
        });
        binding.ivJifenactivityKs.setOnClickListener(v -> {
            playAudio(R.raw.ks);
        });
        // Jia and Jia1 both add one point; Jia2 and Jia3 add two and three.
        binding.ivJifenactivityJiaL.setOnClickListener(v -> {
            fenshuL += 1;
            binding.tvJifenactivityFenL.setText(fenshuL + "");
        });
        binding.ivJifenactivityJia1L.setOnClickListener(v -> {
            fenshuL += 1;
            binding.tvJifenactivityFenL.setText(fenshuL + "");
        });
        binding.ivJifenactivityJia2L.setOnClickListener(v -> {
            fenshuL += 2;
            binding.tvJifenactivityFenL.setText(fenshuL + "");
        });
        binding.ivJifenactivityJia3L.setOnClickListener(v -> {
            fenshuL += 3;
            binding.tvJifenactivityFenL.setText(fenshuL + "");
        });
        binding.ivJifenactivityBack.setOnClickListener(v -> {
            // The screen finishes before the insert starts. A record is saved on every back press,
            // even if the timer never started, and it stores the configured duration, not the time
            // played.
            finish();
            RoomUtil.insertItem(this, new RoomUtil.Item(0, ymDtwo, type + "", fenshuL + "", fenshuR+"", fanguiL+"", fanguiR+"", nameA, nameB, timer + "", number, null), new RoomUtil.DatabaseCallback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    // Callback work is posted to the main-looper handler so the toast and SP clear
                    // run on the main thread whichever thread calls back.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showToast("本局比赛记录已保存");
                            // Clearing SP drops the saved names, number and duration, so the next
                            // match starts without them.
                            sp.clear(Activity_jifen.this);
                        }
                    });
                }

                @Override
                public void onError(String errorMessage) {
                    handler.post(() -> showToast("本局比赛记录保存失败"));
                }
            });
        });

        binding.ivJifenactivityJiaR.setOnClickListener(v -> {
            fenshuR += 1;
            binding.tvJifenactivityFenR.setText(fenshuR + "");
        });
        binding.ivJifenactivityJia1R.setOnClickListener(v -> {
            fenshuR += 1;
            binding.tvJifenactivityFenR.setText(fenshuR + "");
        });
        binding.ivJifenactivityJia2R.setOnClickListener(v -> {
            fenshuR += 2;
            binding.tvJifenactivityFenR.setText(fenshuR + "");

        });
        binding.ivJifenactivityJia3R.setOnClickListener(v -> {
            fenshuR += 3;
            binding.tvJifenactivityFenR.setText(fenshuR + "");
        });
        binding.ivJifenactivityJiaFanguiL.setOnClickListener(v->{
            fanguiL+=1;
            binding.tvJifenactivityFanguiL.setText(fanguiL + "");
        });
        binding.ivJifenactivityJiaFanguiR.setOnClickListener(v->{
            fanguiR+=1;
            binding.tvJifenactivityFanguiR.setText(fanguiR + "");
        });
        binding.ivJifenactivityKaishi.setOnClickListener(v->{
            AdUtils.getInstance().loadRewardVideoAdPop(this, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    // Start hides itself and shows pause; pause and Xx swap them back.
                    binding.ivJifenactivityKaishi.setVisibility(View.INVISIBLE);
                    binding.ivJifenactivityZanting.setVisibility(View.VISIBLE);
                    // Set to 1 on the first start; only Cz sets it back to 0, so pausing still
                    // blocks the settings screens.
                    isplay=1;
                    // resumable tells a first start (0) from a resume after pause (1). Pause and
                    // Xx set it to 1; Cz sets it back to 0.
                    if (resumable == 0) {
                        timermanage.start();
                    } else if (resumable == 1) {
                        timermanage.resume();
                    }
                }
            });

        });
        binding.ivJifenactivityZanting.setOnClickListener(v->{
            resumable=1;
            binding.ivJifenactivityKaishi.setVisibility(View.VISIBLE);
            binding.ivJifenactivityZanting.setVisibility(View.INVISIBLE);
            timermanage.pause();
        });
        binding.ivJifenactivityXx.setOnClickListener(v->{
            resumable=1;
            binding.ivJifenactivityKaishi.setVisibility(View.VISIBLE);
            binding.ivJifenactivityZanting.setVisibility(View.INVISIBLE);
            timermanage.pause();
        });
        binding.ivJifenactivityCz.setOnClickListener(v->{
            // Reset clears resumable so the next Start calls start() rather than resume(), zeroes
            // every counter, shows "00" in each field, and lets gettime build a fresh timer from
            // timer or SP.
            resumable=0;
            isplay=0;
            binding.ivJifenactivityKaishi.setVisibility(View.VISIBLE);
            binding.ivJifenactivityZanting.setVisibility(View.INVISIBLE);
            timermanage.reset();
            fenshuL=0;
            fenshuR=0;
            fanguiL=0;
            fanguiR=0;
            binding.tvJifenactivityFenL.setText("00");
            binding.tvJifenactivityFenR.setText("00");
            binding.tvJifenactivityFanguiL.setText("00");
            binding.tvJifenactivityFanguiR.setText("00");
            gettime();
        });
        // Tapping the timer text opens Activity_timer after the ad, and only when no match is
        // running.
        binding.tvJifenactivityTimer.setOnClickListener(v -> {
            AdUtils.getInstance().loadRewardVideoAdPop(this, new TargetActivityListener() {
                @Override
                public void TargetFun() {
                    if (isplay==0){
                        // As with the settings screen, zeroing timer makes gettime read "miao"
                        // from SP on return.
                        timer=0;
                        navigateTo(Activity_timer.class);
                    }else {
                        showToast("重置之后才能设置时间");
                    }

                }
            });

        });
    }
    /**
     * Each call makes a new MediaPlayer, released when it has played. The field keeps only the
     * latest, which onDestroy releases.
     */
    private void playAudio(int resID) {
        // 使用资源 ID 创建 MediaPlayer 对象，并开始播放音频
        mediaPlayer = MediaPlayer.create(this, resID);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start();
    }

    private void setTimermanege() {
        // Each tick replaces the timer text with the string the timer has already formatted.
        timermanage.setTimerCallback(new CountdownTimer.TimerCallback() {
            @Override
            public void onTick(String formattedTime) {
                Log.d("lzq", "onTick: " + formattedTime);
                binding.tvJifenactivityTimer.setText(formattedTime);
            }
        });
        timermanage.setFinishCallback(new CountdownTimer.FinishCallback() {
            @Override
            public void onFinish() {
                // Built from the same fields as the back-button record, so a finished match and an
                // early exit are stored alike.
                RoomUtil.Item item = new RoomUtil.Item(0, ymDtwo, type + "", fenshuL + "", fenshuR+"", fanguiL+"", fanguiR+"", nameA, nameB, timer + "", number, null);
                RoomUtil.insertItem(Activity_jifen.this, item, new RoomUtil.DatabaseCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                playAudio(R.raw.ks);
                                binding.tvJifenactivityTimer.setText("结束");
                                showToast("比赛结束,记录已保存");
                                sp.clear(Activity_jifen.this);
                            }
                        });
                    }

                    // On failure SP is left as it is, so the settings survive for another try.
                    @Override
                    public void onError(String errorMessage) {
                        handler.post(() -> {
                            playAudio(R.raw.ks);
                            binding.tvJifenactivityTimer.setText("结束");
                            showToast("比赛结束,记录保存失败");
                        });
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // During a match (isplay 1) settings cannot change, and the running timer must be kept.
        if (isplay==0){
            gettime();
        }

    }

    /**
     * A nonzero timer wins over SP. For example, the basketball picker's 12-minute preset arrives
     * as 720 and is kept, while the custom option's 0 is replaced by the stored "miao", or stays 0
     * if none is stored.
     */
    private void gettime() {
        if (timer==0){
            timer = sp.getInt(this, "miao", 0);
            binding.tvJifenactivityTimer.setText(TimeFormatUtil.formatSecondsToMinSecExtended(timer));
        }else {
            binding.tvJifenactivityTimer.setText(TimeFormatUtil.formatSecondsToMinSecExtended(timer));
        }
        // A key that was never saved gives null here, and that null is passed to the text views.
        number = sp.getString(this, "number", null);
        nameA = sp.getString(this, "nameA", null);
        nameB = sp.getString(this, "nameB", null);
        binding.tvJifenactivityNameL.setText(nameA);
        binding.tvJifenactivityNameR.setText(nameB);
        binding.tvJifenactivityNumber.setText(number);
        Log.d("lzq", "gettime:timertimertimer " + timer);
        // Each call builds a new CountdownTimer, so the callbacks must be attached again by
        // setTimermanege.
        timermanage = new CountdownTimer(timer, 1000);
        setTimermanege();
    }

    /**
     * Negative input is treated as 0. For example, 125 gives 2 minutes and 5 seconds, "02:05"; 200
     * with maxMinutes 1 caps the minutes at 1 and gives "01:20". The seconds cap works out to 59
     * for any maxMinutes, so the seconds are never changed by it.
     */
    public static String formatToMinutesSeconds(int totalSeconds, int maxMinutes) {
        int minutes = Math.max(0, totalSeconds) / 60;
        int seconds = Math.max(0, totalSeconds) % 60;
        if (maxMinutes > 0) {
            // 限制分钟数不超过 maxMinutes
            minutes = Math.min(minutes, maxMinutes);
            seconds = Math.min(seconds, (maxMinutes * 60 + 59) % 60);
        }

        return String.format("%02d:%02d", minutes, seconds);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timermanage != null) {
            timermanage.cancel(); // 停止倒计时器
        }
        // Releases only the player last stored in the field; earlier players were released by
        // their completion listeners.
        if (mediaPlayer!=null){
            mediaPlayer.release();
        }
    }

    @Override
    protected int initBR() {
        return 0;
    }
}
