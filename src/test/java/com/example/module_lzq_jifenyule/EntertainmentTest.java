/*
 * Checks the entertainment tab of MainActivity and the screens it leads to. Each home button must
 * start a given activity with an expected gametype extra. The truth and dare setup screens must
 * highlight exactly one time choice and pass a type to the name picker. GameJustPageActivity must
 * set texts and pictures for each gametype and start a matching game from another module. Started
 * intents are read from Robolectric shadows; only the screens passed to start are actually
 * launched.
 */
package com.example.module_lzq_jifenyule;

import static com.example.tmpv4.Host.resId;
import static com.example.tmpv4.Host.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.module_hp_memory_training.activity.HpFruitModeActivity;
import com.example.module_hp_memory_training.activity.HpKidsTypeActivity;
import com.example.module_hp_memory_training.activity.PhraseModeActivity;
import com.example.module_hp_no_click_bomb.activity.HpNoClickBombMainActivity;
import com.example.module_lzq_jifenyule.naojing.GameJustPageActivity;
import com.example.module_lzq_jifenyule.zhenxinhua.DmxActivity;
import com.example.module_lzq_jifenyule.zhenxinhua.ZxhActivity;
import com.example.tmpv4.Host;
import com.example.tmpv4.MainActivity;
import com.garrarex.lib_do_guest.DoGuestHomeActivity;
import com.garrarex.module_shake_dice.ShakeDiceActivity;
import com.sy.module_truth_or_dare.TruthDarePickNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntertainmentTest {

    /** Each of the eight buttons opens its game. */
    @Test
    public void homeButtonsOpenGames() {
        MainActivity main = start(MainActivity.class, new Intent());
        // Switches to the yule tab and idles so that its buttons can be found and clicked.
        main.findViewById(com.example.tmpv4.R.id.tv_tab_yule).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each row holds a button id, the expected activity class and the expected gametype. Null
        // means the intent must carry no gametype, because it is compared with getStringExtra's
        // null.
        Object[][] buttons = {
                {R.id.iv_yule_zhenxinhua, ZxhActivity.class, null},
                {R.id.iv_yule_damaoxian, DmxActivity.class, null},
                {R.id.iv_yule_naojing, GameJustPageActivity.class, "脑筋急转弯"},
                {R.id.iv_yule_pailei, GameJustPageActivity.class, "排爆小能手"},
                {R.id.iv_yule_xiangqi, GameJustPageActivity.class, "记忆水果"},
                {R.id.iv_yule_shuzi, GameJustPageActivity.class, "专注力训练"},
                {R.id.iv_yule_toutouzi, ShakeDiceActivity.class, null},
                {R.id.iv_yule_caiouxiang, DoGuestHomeActivity.class, null},
        };
        for (Object[] button : buttons) {
            main.findViewById((Integer) button[0]).performClick();
            // Taking each intent off the shadow's queue keeps one button's check from seeing an
            // intent started by an earlier one.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) button[1]).getName(), next.getComponent().getClassName());
            assertEquals(button[2], next.getStringExtra("gametype"));
        }
    }

    /** The time pictures mark one choice; start opens the name picker with 0 or 1 and closes. */
    @Test
    public void truthAndDareStartPicker() {
        Class<?>[] screens = {ZxhActivity.class, DmxActivity.class};
        // type is the array index, so ZxhActivity must send 0 and DmxActivity must send 1.
        for (int type = 0; type < screens.length; type++) {
            @SuppressWarnings("unchecked")
            Activity setUp = start((Class<Activity>) screens[type], new Intent());
            int[] times = {R.id.iv_time1, R.id.iv_time2, R.id.iv_time3};
            // After each click only the clicked picture may show a_baljl_ban_5 and the other two
            // a_baljl_ban_4. Walking all three choices shows that each click clears the previous
            // mark.
            for (int chosen : times) {
                setUp.findViewById(chosen).performClick();
                for (int time : times) {
                    int expected = time == chosen ? com.garrarex.lib_do_guest.R.mipmap.a_baljl_ban_5
                            : com.garrarex.lib_do_guest.R.mipmap.a_baljl_ban_4;
                    assertEquals(expected, resId(((ImageView) setUp.findViewById(time)).getDrawable()));
                }
            }
            // Start must finish the setup screen and hand over its type to
            // TruthDarePickNameActivity.
            setUp.findViewById(R.id.btn_start).performClick();
            assertTrue(setUp.isFinishing());
            Intent next = shadowOf(setUp).getNextStartedActivity();
            assertEquals(TruthDarePickNameActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(type, next.getIntExtra("type", -1));
        }
    }

    /** Each game type sets its texts and pictures, and start reaches its route's screen. */
    @Test
    public void gamePagesStartTheirGames() {
        // Each row holds the gametype, the title expected in both title views, the background
        // picture, the start button's background and the game activity that start must open.
        Object[][] games = {
                {"排爆小能手", "解密排雷高手", R.mipmap.a_jmplgs_ban_1, R.mipmap.a_jmplgs_ban_3, HpNoClickBombMainActivity.class},
                {"记忆水果", "水果派对", R.mipmap.a_sgpd_ban_1, R.mipmap.a_sgpd_ban_3, HpFruitModeActivity.class},
                {"脑筋急转弯", "脑筋急转弯", R.mipmap.a_njjzw_ban_1, R.mipmap.a_njjzw_ban_3, PhraseModeActivity.class},
                {"专注力训练", "专注力训练", R.mipmap.a_zzlxl_ban_1, R.mipmap.a_zzlxl_ban_3, HpKidsTypeActivity.class},
        };
        for (Object[] game : games) {
            GameJustPageActivity page = start(GameJustPageActivity.class, new Intent().putExtra("gametype", (String) game[0]));
            assertEquals(game[1], ((TextView) page.findViewById(R.id.tv_game_title)).getText());
            assertEquals(game[1], ((TextView) page.findViewById(R.id.tv_game_title2)).getText());
            assertTrue(((TextView) page.findViewById(R.id.tv1)).getText().length() > 0);
            assertEquals(game[2], resId(((ImageView) page.findViewById(R.id.iv_game_bg)).getDrawable()));
            assertEquals(game[3], resId(page.findViewById(R.id.ivStart).getBackground()));

            page.findViewById(R.id.ivStart).performClick();
            // The game's intent is read from the host context's shadow, not the page's.
            Intent next = shadowOf(Host.context()).getNextStartedActivity();
            assertEquals(((Class<?>) game[4]).getName(), next.getComponent().getClassName());
            // Only the phrase game also expects phraseType 6; the default of 0 makes a missing
            // extra fail.
            if (game[4] == PhraseModeActivity.class) {
                assertEquals(6, next.getIntExtra("phraseType", 0));
            }
            // Back must finish the page before the next row starts a new one.
            page.findViewById(R.id.ivBack).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
