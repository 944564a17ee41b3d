/*
 * Drives the bomb board under Robolectric with real clicks on bound item views. The activity is
 * launched from the intent that a router navigation produced. The adapter's items are scanned
 * first to find the single bomb, so later clicks can aim at it or avoid it. Each click is followed
 * by draining the main looper so adapter changes reach the views before they are read.
 */
package com.example.module_hp_no_click_bomb;

import static com.example.tmpv4.Host.resId;
import static com.example.tmpv4.Host.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_hp_no_click_bomb.activity.HpNoClickBombMainActivity;
import com.example.module_hp_no_click_bomb.adapter.HpNoClickBombAdapter;
import com.example.tmpv4.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoClickBombTest {

    /**
     * Scrolling and then draining the main looper lets the RecyclerView lay out and bind the
     * holder; without that, findViewHolderForAdapterPosition can return null for an off-screen
     * position.
     */
    private static View cell(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The route opens the board; safe cells open, the bomb ends the round, back closes. */
    @Test
    public void openingTheBombEndsTheRound() {
        // The navigation's intent is read back from the host context's shadow and used to launch
        // the activity, which ties the test to the route path.
        ARouter.getInstance().build("/hpNoClickBomb/route/HpNoClickBombMainActivity").navigation();
        Intent routed = shadowOf(Host.context()).getNextStartedActivity();
        HpNoClickBombMainActivity game = start(HpNoClickBombMainActivity.class, routed);
        RecyclerView grid = game.findViewById(R.id.rv_bomb);
        HpNoClickBombAdapter adapter = (HpNoClickBombAdapter) grid.getAdapter();
        int bombs = 0;
        int bomb = -1;
        // Counts bomb items and keeps the index of the last one; the assertion below requires
        // exactly one.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.getItem(i).getBomb()) {
                bombs++;
                bomb = i;
            }
        }
        assertEquals(1, bombs);

        // Index 0 unless the bomb is there: bomb 0 gives 1, and any other bomb position gives 0.
        int safe = bomb == 0 ? 1 : 0;
        cell(grid, safe).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.getItem(safe).getOpen());
        // An opened non-bomb cell must have no background at all.
        assertNull(cell(grid, safe).findViewById(R.id.item_ll).getBackground());

        cell(grid, bomb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.mipmap.module_hp_no_click_bomb_img2,
                resId(cell(grid, bomb).findViewById(R.id.item_ll).getBackground()));
        assertEquals("踩到雷了，本局结束", ((TextView) game.findViewById(R.id.tv_bomb_tip)).getText());

        // A third cell, neither of the two already clicked: safe 0 with bomb 1 gives 2, safe 0
        // with bomb 5 gives 1, safe 1 with bomb 0 gives 2.
        int other = safe + 1 == bomb ? safe + 2 : safe + 1;
        cell(grid, other).performClick();
        // After the bomb has ended the round, a click on another cell must leave it closed.
        assertTrue(!adapter.getItem(other).getOpen());
        game.findViewById(R.id.iv_bomb_back).performClick();
        assertTrue(game.isFinishing());
    }

    /** Unopened cells show one of the cell pictures, whatever their content. */
    @Test
    public void closedCellsShowCellPictures() {
        HpNoClickBombMainActivity game = start(HpNoClickBombMainActivity.class, new Intent());
        RecyclerView grid = game.findViewById(R.id.rv_bomb);
        // Only the prefix of the resource entry name is checked, so any of the cell pictures
        // passes for any of the first five cells.
        for (int i = 0; i < 5; i++) {
            int picture = resId(cell(grid, i).findViewById(R.id.item_ll).getBackground());
            assertTrue(game.getResources().getResourceEntryName(picture).startsWith("a_sgtub_ban_"));
        }
    }
}
