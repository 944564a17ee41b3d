/*
 * Drives the guessing-game screens through Robolectric: the chooser with its card list, the tip
 * screen that a card type and position select, and the timed round. Expected values come from the
 * ResKt lists (remen, juhui, yule and juhuiBg), so the tests check which entry each screen picks.
 * An intent is read back from the shadow of the activity that queued it and passed to Host.start
 * to open the next screen. The round's clock is advanced with Host.idle, which runs the main
 * looper through virtual time.
 */
package com.garrarex.lib_do_guest;

import static com.example.tmpv4.Host.resId;
import static com.example.tmpv4.Host.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.tmpv4.Host;
import com.garrarex.lib_do_guest.dynamicres.ResKt;
import com.garrarex.lib_do_guest.entity.TipEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class GuessingCardsTest {

    /**
     * Reads a TextView's current text; an id that names another kind of view fails with
     * ClassCastException.
     */
    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens the round directly with the three extras the tip screen puts on its intent, so a test
     * picks the card type, position and countdown seconds without going through the chooser.
     */
    private static DoGuestActivity round(int type, int position, int seconds) {
        return start(DoGuestActivity.class, new Intent().putExtra("countdown_time", seconds)
                .putExtra("do_guest_type", type).putExtra("do_guest_position", position));
    }

    /** The chooser draws the 13 cards from their triples; a tap opens that card's tip. */
    @Test
    public void chooserOpensCardTip() {
        DoGuestHomeActivity home = start(DoGuestHomeActivity.class, new Intent());
        RecyclerView cards = home.findViewById(R.id.rv_cards);
        assertEquals(13, cards.getAdapter().getItemCount());
        // The assertions below expect adapter position 6 to be the second juhui card: juhuiBg
        // index 1 for its looks, and type 2 with position 1 in the tip intent.
        int position = 6;
        // Scrolling and then idling lets the list lay out that row, so a view holder exists for
        // it.
        cards.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View card = cards.findViewHolderForAdapterPosition(position).itemView;
        // Each juhuiBg pair holds the card background first and the title image second.
        assertEquals((int) ResKt.getJuhuiBg().get(1).getFirst(), resId(card.getBackground()));
        assertEquals((int) ResKt.getJuhuiBg().get(1).getSecond(),
                resId(((ImageView) card.findViewById(R.id.iv_card_title)).getDrawable()));
        card.performClick();
        // getNextStartedActivity hands back the oldest queued intent and removes it, so each call
        // sees the next start.
        Intent tip = shadowOf(home).getNextStartedActivity();
        assertEquals(CardTipActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals(2, tip.getIntExtra("do_guest_type", 0));
        assertEquals(1, tip.getIntExtra("do_guest_position", -1));
        assertEquals(ResKt.getJuhui().get(1), tip.getSerializableExtra("do_guest_tip"));
    }

    /** Which card a type and position open: type 1 remen, 2 juhui, 3 yule. */
    @Test
    public void typeAndPositionPickTheCard() {
        List<List<TipEntity>> lists = List.of(ResKt.getRemen(), ResKt.getJuhui(), ResKt.getYule());
        DoGuestHomeActivity home = start(DoGuestHomeActivity.class, new Intent());
        // The type selects the list at index type - 1; for example, type 3 with position 2 must
        // carry yule entry 2.
        for (int type = 1; type <= 3; type++) {
            CardTipActivity.start(home, type, 2);
            Intent tip = shadowOf(home).getNextStartedActivity();
            assertEquals(lists.get(type - 1).get(2), tip.getSerializableExtra("do_guest_tip"));
        }
    }

    /** The tip screen shows the card, marks one time (60 at first) and starts the round. */
    @Test
    public void tipScreenStartsRound() {
        DoGuestHomeActivity home = start(DoGuestHomeActivity.class, new Intent());
        CardTipActivity.start(home, 1, 3);
        // The tip screen is started from the very intent the home activity queued.
        CardTipActivity tip = start(CardTipActivity.class, shadowOf(home).getNextStartedActivity());
        TipEntity card = ResKt.getRemen().get(3);
        assertEquals(card.getTitle(), text(tip, R.id.iv_title));
        assertEquals(card.getTopImg(), resId(tip.findViewById(R.id.rl_bg).getBackground()));
        // ban_5 marks the chosen time and ban_4 an unchosen one; 60 seconds is marked before any
        // click.
        assertEquals(R.mipmap.a_baljl_ban_5, resId(((ImageView) tip.findViewById(R.id.iv_time1)).getDrawable()));

        int[] seconds = {60, 90, 180};
        int[] times = {R.id.iv_time1, R.id.iv_time2, R.id.iv_time3};
        // Choosing 180, 90 and then 60 moves the mark away from the default and back. Each start
        // must carry the current choice; for example, choice 1 gives countdown_time 90.
        for (int chosen : new int[]{2, 1, 0}) {
            tip.findViewById(times[chosen]).performClick();
            for (int t = 0; t < times.length; t++) {
                assertEquals(t == chosen ? R.mipmap.a_baljl_ban_5 : R.mipmap.a_baljl_ban_4,
                        resId(((ImageView) tip.findViewById(times[t])).getDrawable()));
            }
            tip.findViewById(R.id.iv_btn).performClick();
            Intent round = shadowOf(tip).getNextStartedActivity();
            assertEquals(DoGuestActivity.class.getName(), round.getComponent().getClassName());
            assertEquals(seconds[chosen], round.getIntExtra("countdown_time", 0));
            assertEquals(1, round.getIntExtra("do_guest_type", 0));
            assertEquals(3, round.getIntExtra("do_guest_position", -1));
        }
        tip.findViewById(R.id.ivBack).performClick();
        assertTrue(tip.isFinishing());
    }

    /** The card's looks, a word at a time, each press counted, and the time runs out. */
    @Test
    public void roundCountsWordsUntilTimeIsUp() {
        // Type 3 with position 1 is the yule list's entry 1, which the round below must show.
        TipEntity card = ResKt.getYule().get(1);
        DoGuestActivity round = round(3, 1, 60);
        assertEquals(card.getBottomBg(), resId(round.findViewById(R.id.rl_do_guest).getBackground()));
        assertEquals(card.getTopText(), text(round, R.id.tv_top_text));
        assertEquals(card.getBtnImg(), resId(((ImageView) round.findViewById(R.id.iv_btn)).getDrawable()));
        assertEquals(card.getPoupSeekBg(), resId(round.findViewById(R.id.rl_seek).getBackground()));
        SeekBar seek = round.findViewById(R.id.seek_time);
        // The seek bar's maximum equals the countdown length in seconds.
        assertEquals(60, seek.getMax());

        Set<String> seen = new HashSet<>();
        // Each press counts the shown word and shows another; a word seen before makes HashSet.add
        // return false and fails the test.
        for (int i = 0; i < 3; i++) {
            assertTrue(seen.add(text(round, R.id.tv_word)));
            round.findViewById(R.id.iv_btn).performClick();
        }
        // 20 seconds of virtual time leave 60 - 20 = 40 on the bar and in the label; 41 more bring
        // the total to 61, past the end.
        Host.idle(Duration.ofSeconds(20));
        assertEquals(40, seek.getProgress());
        assertEquals("40s", text(round, R.id.tv_time));
        Host.idle(Duration.ofSeconds(41));
        // Once time is up the time-up text shows, the result keeps the three presses and the bar
        // is at 0.
        assertEquals("时间到", text(round, R.id.tv_word));
        assertEquals("本轮共完成 3 个", text(round, R.id.tv_result));
        assertEquals(0, seek.getProgress());
        // A press after the end must not change the count.
        round.findViewById(R.id.iv_btn).performClick();
        assertEquals("本轮共完成 3 个", text(round, R.id.tv_result));
        round.findViewById(R.id.ivBack).performClick();
        assertTrue(round.isFinishing());
    }

    /** The round also ends when every word of the card is done, before the time is up. */
    @Test
    public void roundEndsWhenWordsRunOut() {
        DoGuestActivity round = round(1, 0, 180);
        int words = 0;
        // Presses until the all-answered text appears. Every word before it must be non-empty, and
        // remen card 0 is expected to hold 8 words.
        while (!text(round, R.id.tv_word).equals("题目已答完")) {
            assertNotEquals("", text(round, R.id.tv_word));
            round.findViewById(R.id.iv_btn).performClick();
            words++;
        }
        assertEquals(8, words);
        assertEquals("本轮共完成 8 个", text(round, R.id.tv_result));
        // 200 seconds pass the 180-second countdown, yet the all-answered text must stay rather
        // than give way to the time-up text.
        Host.idle(Duration.ofSeconds(200));
        assertEquals("题目已答完", text(round, R.id.tv_word));
    }
}
