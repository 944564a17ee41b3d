/*
 * Walks the score-keeping flow. The home screen opens a chooser per match type, and each chooser
 * opens Activity_jifen with a type and a timer length in seconds. The scoreboard counts points,
 * fouls and a countdown, then writes a record through RoomUtil, which RecordsTest.allItems reads
 * back. The settings and time screens store values in SP under keys such as miao and nameA. The
 * scoreboard is expected to show them once it resumes, which the tests force with
 * controller.pause().resume().
 */
package com.example.module_lzq_jifenhome;

import static com.example.tmpv4.Host.follow;
import static com.example.tmpv4.Host.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jifenhome.activity.Actiivty_xiugai;
import com.example.module_lzq_jifenhome.activity.Activity_jifen;
import com.example.module_lzq_jifenhome.activity.Activity_jifen_lanqiu;
import com.example.module_lzq_jifenhome.activity.Activity_jifen_other;
import com.example.module_lzq_jifenhome.activity.Activity_jifen_zuqiu;
import com.example.module_lzq_jifenhome.activity.Activity_timer;
import com.example.module_lzq_jifenhome.utils.RoomUtil;
import com.example.module_lzq_jifenhome.utils.SP;
import com.example.tmpv4.Host;
import com.example.tmpv4.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScoreboardTest {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Draining the main looper after the click makes work posted by the click, such as view
     * updates and activity starts, happen before the caller asserts.
     */
    private static void click(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The two pictures and the eight grid items open their chooser with their type. */
    @Test
    public void homeOpensChooserWithType() {
        MainActivity main = start(MainActivity.class, new Intent());
        click(main, R.id.iv_jifenhme_lanqiu);
        // follow is used to get the activity started from main as the given class; its intent must
        // carry the fixed type for that picture.
        assertEquals("篮球比赛", follow(main, Activity_jifen_lanqiu.class).getIntent().getStringExtra("type"));
        click(main, R.id.iv_jifenhme_zuqiu);
        assertEquals("足球比赛", follow(main, Activity_jifen_zuqiu.class).getIntent().getStringExtra("type"));

        RecyclerView grid = main.findViewById(R.id.rlcv_jifenhome);
        // All eight items must be laid out at once, so getChildAt(i) stands for position i.
        assertEquals(8, grid.getChildCount());
        String[] names = {"乒乓球", "羽毛球", "排球", "高尔夫", "网球", "台球", "娱乐", "其他"};
        for (int i = 0; i < names.length; i++) {
            ViewGroup item = (ViewGroup) grid.getChildAt(i);
            assertEquals(names[i], ((TextView) item.findViewById(R.id.tv_itemjifenhome_title)).getText());
            item.performClick();
            // Each item passes its title with 比赛 appended, for example 乒乓球 becomes 乒乓球比赛.
            assertEquals(names[i] + "比赛", follow(main, Activity_jifen_other.class).getIntent().getStringExtra("type"));
        }
    }

    /** Each choice opens the scoreboard with the type and its length, and closes. */
    @Test
    public void choosersOpenScoreboardWithTimer() {
        // Each row holds the chooser class, the option view id and the expected timer extra in
        // seconds. For example, 12 minutes is 720 and 45 minutes is 2700, and each zdy option
        // passes 0.
        Object[][] choices = {
                {Activity_jifen_lanqiu.class, R.id.rl_jifenlanqiu_12min, 720},
                {Activity_jifen_lanqiu.class, R.id.rl_jifenlanqiu_10min, 600},
                {Activity_jifen_lanqiu.class, R.id.rl_jifenlanqiu_30min, 1800},
                {Activity_jifen_lanqiu.class, R.id.rl_jifenlanqiu_zdy, 0},
                {Activity_jifen_zuqiu.class, R.id.rl_jifenzuqiu_45min, 2700},
                {Activity_jifen_zuqiu.class, R.id.rl_jifenzuqiu_zdy, 0},
                {Activity_jifen_other.class, R.id.rl_jifenoher_zdy, 0},
        };
        for (Object[] choice : choices) {
            @SuppressWarnings("unchecked")
            android.app.Activity chooser = start((Class<android.app.Activity>) choice[0],
                    new Intent().putExtra("type", "网球比赛"));
            click(chooser, (Integer) choice[1]);
            assertTrue(chooser.isFinishing());
            Activity_jifen board = follow(chooser, Activity_jifen.class);
            assertEquals("网球比赛", board.getIntent().getStringExtra("type"));
            // The default of -1 makes a missing extra fail, since every expected value is 0 or
            // more.
            assertEquals(choice[2], board.getIntent().getIntExtra("timer", -1));
        }
    }

    /** Scores, fouls, the countdown's start, pause, resume and reset, sounds, back saves. */
    @Test
    public void scoreboardCountsAndSaves() {
        Host.addSound(R.raw.fmq);
        Host.addSound(R.raw.ks);
        Activity_jifen board = start(Activity_jifen.class, new Intent().putExtra("type", "篮球比赛").putExtra("timer", 600));
        // 600 seconds is shown as 10:00 before any start.
        assertEquals("10:00", text(board, R.id.tv_jifenactivity_timer));
        int[] left = {R.id.iv_jifenactivity_jia_l, R.id.iv_jifenactivity_jia1_l, R.id.iv_jifenactivity_jia2_l, R.id.iv_jifenactivity_jia3_l};
        int[] right = {R.id.iv_jifenactivity_jia_r, R.id.iv_jifenactivity_jia1_r, R.id.iv_jifenactivity_jia2_r, R.id.iv_jifenactivity_jia3_r};
        // The asserted totals imply that jia3 adds 3 and jia2 adds 2, since the right side gets 3
        // + 2 = 5. The four left buttons reach 7, so jia and jia1 together add 2.
        for (int id : left) {
            click(board, id);
        }
        click(board, right[3]);
        click(board, right[2]);
        click(board, R.id.iv_jifenactivity_jia_fangui_l);
        click(board, R.id.iv_jifenactivity_jia_fangui_r);
        click(board, R.id.iv_jifenactivity_jia_fangui_r);
        assertEquals("7", text(board, R.id.tv_jifenactivity_fen_l));
        assertEquals("5", text(board, R.id.tv_jifenactivity_fen_r));
        assertEquals("1", text(board, R.id.tv_jifenactivity_fangui_l));
        assertEquals("2", text(board, R.id.tv_jifenactivity__fangui_r));

        click(board, R.id.iv_jifenactivity_kaishi);
        Host.idle(Duration.ofSeconds(3));
        String running = text(board, R.id.tv_jifenactivity_timer);
        // Zero-padded mm:ss strings sort in time order, so at or below 09:58 means the count has
        // moved at least two seconds from 10:00.
        assertTrue(running.compareTo("09:58") <= 0);
        assertEquals(View.VISIBLE, board.findViewById(R.id.iv_jifenactivity_zanting).getVisibility());
        // While the countdown runs, the settings button must only toast and start nothing.
        click(board, R.id.iv_jifenactivity_xiugai);
        assertEquals("重置之后才能设置", Host.lastToast());
        assertNull(shadowOf(board).getNextStartedActivity());

        click(board, R.id.iv_jifenactivity_zanting);
        Host.idle(Duration.ofSeconds(5));
        // Five paused seconds must leave the text unchanged.
        assertEquals(running, text(board, R.id.tv_jifenactivity_timer));
        click(board, R.id.iv_jifenactivity_kaishi);
        Host.idle(Duration.ofSeconds(2));
        // Pressing start again while paused resumes from the held time, so the text must drop
        // below the paused value.
        assertTrue(text(board, R.id.tv_jifenactivity_timer).compareTo(running) < 0);

        // Both sound buttons are pressed with their raw files registered through Host.addSound
        // beforehand; nothing is asserted about them.
        click(board, R.id.iv_jifenactivity_fmq);
        click(board, R.id.iv_jifenactivity_ks);

        // Reset must restore the full 10:00, zero the counts, shown as 00, and bring back the
        // start button. The two idle seconds confirm that no countdown is still running.
        click(board, R.id.iv_jifenactivity_cz);
        Host.idle(Duration.ofSeconds(2));
        assertEquals("10:00", text(board, R.id.tv_jifenactivity_timer));
        assertEquals("00", text(board, R.id.tv_jifenactivity_fen_l));
        assertEquals("00", text(board, R.id.tv_jifenactivity__fangui_r));
        assertEquals(View.VISIBLE, board.findViewById(R.id.iv_jifenactivity_kaishi).getVisibility());

        // After the reset only the right score gets 3. The saved record is therefore expected to
        // hold 0 in content and 3 in imagepath, with time still the configured 600.
        click(board, R.id.iv_jifenactivity_jia3_r);
        click(board, R.id.iv_jifenactivity_back);
        assertTrue(board.isFinishing());
        List<RoomUtil.Item> saved = RecordsTest.allItems();
        assertEquals(1, saved.size());
        assertEquals("篮球比赛", saved.get(0).getTitle());
        assertEquals("0", saved.get(0).getContent());
        assertEquals("3", saved.get(0).getImagepath());
        assertEquals("600", saved.get(0).getTime());
    }

    /** After leaving and coming back mid-match, the one countdown runs on and pause stops it. */
    @Test
    public void countdownRunsOnAfterLeaving() {
        // The controller lets the test drive the lifecycle; pause, stop, restart, start and resume
        // stand for leaving the screen and coming back.
        ActivityController<Activity_jifen> controller = Host.controller(Activity_jifen.class, new Intent().putExtra("type", "篮球比赛").putExtra("timer", 600));
        Activity_jifen board = controller.get();
        click(board, R.id.iv_jifenactivity_kaishi);
        Host.idle(Duration.ofSeconds(3));
        controller.pause().stop().restart().start().resume();
        Host.idle(Duration.ofSeconds(2));
        String running = text(board, R.id.tv_jifenactivity_timer);
        // Five running seconds from 10:00 would give 09:55. The bound of 09:56 leaves one tick of
        // slack, and the message shows the actual text if it fails.
        assertTrue(running, running.compareTo("09:56") <= 0);
        click(board, R.id.iv_jifenactivity_zanting);
        Host.idle(Duration.ofSeconds(5));
        // If coming back had started a second countdown, one pause would leave another still
        // ticking and the text would change; it must stay fixed.
        assertEquals(running, text(board, R.id.tv_jifenactivity_timer));
    }

    /** The countdown's end saves the match, plays the whistle and shows 结束. */
    @Test
    public void countdownEndSavesMatch() {
        Host.addSound(R.raw.ks);
        // A two-second length ends within the three idle seconds. The jia2 click beforehand makes
        // the left score 2, which the saved record must hold in content.
        Activity_jifen board = start(Activity_jifen.class, new Intent().putExtra("type", "足球比赛").putExtra("timer", 2));
        click(board, R.id.iv_jifenactivity_jia2_l);
        click(board, R.id.iv_jifenactivity_kaishi);
        Host.idle(Duration.ofSeconds(3));
        // waitFor allows the end handling to finish before the toast and the stored record are
        // checked.
        Host.waitFor(() -> "结束".equals(text(board, R.id.tv_jifenactivity_timer)));
        assertEquals("比赛结束,记录已保存", Host.lastToast());
        assertEquals("2", RecordsTest.allItems().get(0).getContent());
    }

    /** The settings screen saves length, number and names, and the scoreboard shows them. */
    @Test
    public void settingsAreSavedAndShown() {
        ActivityController<Activity_jifen> controller = Host.controller(Activity_jifen.class, new Intent().putExtra("type", "排球比赛").putExtra("timer", 0));
        Activity_jifen board = controller.get();
        click(board, R.id.iv_jifenactivity_xiugai);
        Actiivty_xiugai settings = follow(board, Actiivty_xiugai.class);

        ((EditText) settings.findViewById(R.id.et_xiugai_number)).setText("第1场");
        ((EditText) settings.findViewById(R.id.et_xiugai_nameA)).setText("红队");
        // Name B is still empty, so confirming must only toast. No nameA may be written to SP, and
        // the screen must stay open.
        click(settings, R.id.tv_xiugai_qd);
        assertEquals("请先填写完整", Host.lastToast());
        assertNull(SP.getString(settings, "nameA", null));
        assertFalse(settings.isFinishing());

        ViewGroup picker = settings.findViewById(R.id.tpv_xiugai_time);
        // Host.turn sets the picker's first and third child to 8 and 30, which is 8 × 60 + 30 =
        // 510 seconds, the miao value checked below.
        Host.turn(picker.getChildAt(0), 8);
        Host.turn(picker.getChildAt(2), 30);
        assertEquals("比赛时间 08:30", text(settings, R.id.tv_xiugai_timers));
        ((EditText) settings.findViewById(R.id.et_xiugai_nameB)).setText("蓝队");
        click(settings, R.id.tv_xiugai_qd);
        assertEquals("设置成功", Host.lastToast());
        // Closing is checked only after 50 ms of idling, so a short posted delay before finish
        // still passes.
        Host.idle(Duration.ofMillis(50));
        assertTrue(settings.isFinishing());
        assertEquals(510, SP.getInt(settings, "miao", 0));

        // Pausing and resuming the scoreboard is what must bring the saved length, number and
        // names onto its views.
        controller.pause().resume();
        assertEquals("08:30", text(board, R.id.tv_jifenactivity_timer));
        assertEquals("第1场", text(board, R.id.tv_jifenactivity_number));
        assertEquals("红队", text(board, R.id.tv_jifenactivity_name_l));
        assertEquals("蓝队", text(board, R.id.tv_jifenactivity_name_r));
    }

    /** The time screen saves the picker's total as miao, shown by the scoreboard. */
    @Test
    public void timeScreenSavesLength() {
        ActivityController<Activity_jifen> controller = Host.controller(Activity_jifen.class, new Intent().putExtra("type", "台球比赛").putExtra("timer", 720));
        Activity_jifen board = controller.get();
        // Tapping the timer text must open the time screen.
        click(board, R.id.tv_jifenactivity_timer);
        Activity_timer timer = follow(board, Activity_timer.class);
        ViewGroup picker = timer.findViewById(R.id.timer_ccp);
        // 25 minutes and 5 seconds is 25 × 60 + 5 = 1505 seconds, which is expected as miao and as
        // 25:05 on the scoreboard.
        Host.turn(picker.getChildAt(0), 25);
        Host.turn(picker.getChildAt(2), 5);
        click(timer, R.id.tv_timer_qd);
        Host.idle(Duration.ofMillis(50));
        assertTrue(timer.isFinishing());
        assertEquals(1505, SP.getInt(timer, "miao", 0));
        controller.pause().resume();
        assertEquals("25:05", text(board, R.id.tv_jifenactivity_timer));
    }
}
