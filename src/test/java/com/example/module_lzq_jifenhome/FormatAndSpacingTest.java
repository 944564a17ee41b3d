/*
 * Checks two time formatters and the item offsets that GridSpacingItemDecoration produces. The
 * formatters are called directly with seconds. Offsets are obtained by laying out a real
 * RecyclerView of blank items and asking the decoration for each child's Rect. Expected Rects are
 * given as left, top, right, bottom.
 */
package com.example.module_lzq_jifenhome;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_jifenhome.activity.Activity_jifen;
import com.example.module_lzq_jifenhome.utils.GridSpacingItemDecoration;
import com.example.module_lzq_jifenhome.utils.NoScrollLinearLayoutManager;
import com.example.module_lzq_jifenhome.utils.TimeFormatUtil;
import com.example.tmpv4.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatAndSpacingTest {

    /** Minutes are not wrapped at 60, negative time is 0, and the capped form keeps seconds. */
    @Test
    public void timeFormats() {
        // 754 seconds is 12 minutes 34 seconds, and 6000 seconds gives 100 minutes, so minutes may
        // run past two digits.
        assertEquals("12:34", TimeFormatUtil.formatSecondsToMinSecExtended(754));
        assertEquals("100:00", TimeFormatUtil.formatSecondsToMinSecExtended(6000));
        assertEquals("00:00", TimeFormatUtil.formatSecondsToMinSecExtended(-5));
        // The second argument caps minutes while keeping seconds: 754 with 10 gives 10:34, and 0
        // leaves 12:34 uncapped.
        assertEquals("10:34", Activity_jifen.formatToMinutesSeconds(754, 10));
        assertEquals("12:34", Activity_jifen.formatToMinutesSeconds(754, 0));
        assertEquals("00:00", Activity_jifen.formatToMinutesSeconds(-1, 10));
    }

    /**
     * Builds a grid of count blank views and measures and lays it out at 300 by 300 so that
     * getChildAt(i) returns the view at position i. It then collects the decoration's offsets for
     * each child, passing a new State.
     */
    private static Rect[] offsets(GridSpacingItemDecoration decoration, int count) {
        RecyclerView grid = new RecyclerView(Host.context());
        grid.setLayoutManager(new NoScrollLinearLayoutManager(Host.context()));
        grid.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        FrameLayout parent = new FrameLayout(Host.context());
        // Without the measure and layout passes the RecyclerView has no children, and getChildAt
        // would return null.
        parent.addView(grid, 300, 300);
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 300, 300);
        Rect[] rects = new Rect[count];
        for (int i = 0; i < count; i++) {
            rects[i] = new Rect();
            decoration.getItemOffsets(rects[i], grid.getChildAt(i), grid, new RecyclerView.State());
        }
        return rects;
    }

    /** With edges every gap and outer edge is the spacing; without, only inner gaps. */
    @Test
    public void gridSpacing() {
        Rect[] edge = offsets(new GridSpacingItemDecoration(3, 20, true), 5);
        // With three columns and spacing 20, the expected values split the gaps with integer
        // thirds. Column c gets left 20 − c·20/3 and right (c+1)·20/3: column 0 is 20 and 6,
        // column 1 is 14 and 13, column 2 is 7 and 20. Only first-row items get top 20.
        assertEquals(new Rect(20, 20, 6, 20), edge[0]);
        assertEquals(new Rect(14, 20, 13, 20), edge[1]);
        assertEquals(new Rect(7, 20, 20, 20), edge[2]);
        assertEquals(new Rect(20, 0, 6, 20), edge[3]);

        Rect[] inner = offsets(new GridSpacingItemDecoration(3, 20, false), 5);
        // Without edges, column c gets left c·20/3 and right 20 − (c+1)·20/3. Item 4 is row two,
        // column 1, so it has 6 and 7 with top 20, and no item has a bottom.
        assertEquals(new Rect(0, 0, 14, 0), inner[0]);
        assertEquals(new Rect(6, 20, 7, 0), inner[4]);

        // With the four-argument form, first-row item 0 gets no vertical offset. Item 3, which
        // starts row two, gets top 20 and bottom 30, and its horizontal values match the no-edge
        // case.
        Rect[] spec = offsets(new GridSpacingItemDecoration(3, 20, 30, true), 5);
        assertEquals(new Rect(0, 0, 14, 0), spec[0]);
        assertEquals(new Rect(0, 20, 14, 30), spec[3]);
    }
}
