/*
 * Tests RoomUtil's callback-based database calls and the records tab that lists saved matches. The
 * static helpers allItems and insert turn each asynchronous call into a blocking one: the callback
 * stores its result in an AtomicReference, and Host.waitFor polls until that result is set.
 * ScoreboardTest reuses allItems to read back what the scoreboard saved.
 */
package com.example.module_lzq_jifenhome;

import static com.example.tmpv4.Host.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jifenhome.utils.RoomUtil;
import com.example.tmpv4.Host;
import com.example.tmpv4.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    /**
     * Any onError fails the caller with an AssertionError carrying the message. A null list means
     * "not done" here, so waitFor keeps waiting until onSuccess supplies a list.
     */
    static List<RoomUtil.Item> allItems() {
        AtomicReference<List<RoomUtil.Item>> items = new AtomicReference<>();
        RoomUtil.getAllItems(Host.context(), new RoomUtil.DatabaseCallback<List<RoomUtil.Item>>() {
            @Override
            public void onSuccess(List<RoomUtil.Item> data) {
                // The AtomicReference hands the list from whichever thread runs the callback to
                // the thread that reads it after waitFor.
                items.set(data);
            }

            @Override
            public void onError(String errorMessage) {
                throw new AssertionError(errorMessage);
            }
        });
        Host.waitFor(() -> items.get() != null);
        return items.get();
    }

    /**
     * Same pattern for a write: done starts false and flips only in onSuccess, so waitFor returns
     * only after the insert reported success.
     */
    static void insert(RoomUtil.Item item) {
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        RoomUtil.insertItem(Host.context(), item, new RoomUtil.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                done.set(true);
            }

            @Override
            public void onError(String errorMessage) {
                throw new AssertionError(errorMessage);
            }
        });
        Host.waitFor(done::get);
    }

    /** No record shows the no-data picture; a saved one shows when the tab comes back. */
    @Test
    public void recordsTabShowsSavedMatches() {
        MainActivity main = start(MainActivity.class, new Intent());
        main.findViewById(com.example.tmpv4.R.id.tv_tab_jilu).performClick();
        View noData = main.findViewById(R.id.iv_jifentwo_nodata);
        // With nothing stored, the no-data picture must become visible; waitFor allows the list
        // query to finish after the click.
        Host.waitFor(() -> noData.getVisibility() == View.VISIBLE);

        // Constructor order, as the getters checked in the next test show: id, date, title, left
        // and right score, left and right foul, two names, time in seconds, number, remark.
        insert(new RoomUtil.Item(0, "2026-12-17", "羽毛球比赛", "21", "19", "1", "0", "小王", "小李", "754", "决赛", null));
        // The record is inserted after the tab is already shown, so the test leaves the tab and
        // opens it again to have the list reloaded.
        main.findViewById(com.example.tmpv4.R.id.tv_tab_jifen).performClick();
        main.findViewById(com.example.tmpv4.R.id.tv_tab_jilu).performClick();
        Host.waitFor(() -> noData.getVisibility() == View.GONE);
        RecyclerView list = main.findViewById(R.id.rlcv_jilu);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getChildAt(0);
        int[] ids = {R.id.tv_itemjilu_date, R.id.tv_itemjilu_type, R.id.tv_itemjilu_fenshul, R.id.tv_itemjilu_fenshur,
                R.id.tv_itemjilu_namel, R.id.tv_itemjilu_namer, R.id.tv_itemjilu_time, R.id.tv_itemjilu_number};
        // The stored time 754 is expected on screen as 12:34, while the other texts appear exactly
        // as stored. Foul counts have no view in this check.
        String[] texts = {"2026-12-17", "羽毛球比赛", "21", "19", "小王", "小李", "12:34", "决赛"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }

    /** Records come back whole, newest first. */
    @Test
    public void recordsRoundTripNewestFirst() {
        // The second record is both later-dated and inserted later, so "newest first" here does
        // not tell those two orderings apart.
        insert(new RoomUtil.Item(0, "2026-12-16", "网球比赛", "6", "4", "0", "2", "甲", "乙", "1800", "1", null));
        insert(new RoomUtil.Item(0, "2026-12-17", "其他比赛", "3", "5", "1", "1", "丙", "丁", "0", "2", "备注"));
        List<RoomUtil.Item> items = allItems();
        assertEquals(2, items.size());
        RoomUtil.Item newest = items.get(0);
        assertEquals("其他比赛", newest.getTitle());
        // Each stored string of the newest record is compared, including the remark, which the
        // other record leaves null.
        String[] fields = {newest.getDate(), newest.getContent(), newest.getImagepath(), newest.getFanguiL(),
                newest.getFanguiR(), newest.getName1(), newest.getName2(), newest.getTime(), newest.getNumber(), newest.getRemark()};
        String[] expected = {"2026-12-17", "3", "5", "1", "1", "丙", "丁", "0", "2", "备注"};
        for (int i = 0; i < fields.length; i++) {
            assertEquals(expected[i], fields[i]);
        }
        assertEquals("网球比赛", items.get(1).getTitle());
    }

    /** A failed insert answers onError with the failure's message and saves nothing more. */
    @Test
    public void failedInsertReportsError() {
        // A fixed nonzero id makes the second insert of the same item clash with the first. The
        // failure is expected to carry a message containing UNIQUE, as SQLite constraint errors
        // do.
        RoomUtil.Item item = new RoomUtil.Item(7, "2026-12-17", "台球比赛", "1", "0", "0", "0", "甲", "乙", "0", "1", null);
        insert(item);
        AtomicReference<String> error = new AtomicReference<>();
        RoomUtil.insertItem(Host.context(), item, new RoomUtil.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                // onSuccess also sets error, so a second successful save ends the wait and then
                // fails the contains check with "saved twice" as its message.
                error.set("saved twice");
            }

            @Override
            public void onError(String errorMessage) {
                error.set(errorMessage);
            }
        });
        Host.waitFor(() -> error.get() != null);
        assertTrue(error.get(), error.get().contains("UNIQUE"));
        // Only the first insert may remain stored after the failure.
        assertEquals(1, allItems().size());
    }
}
