/*
 * Checks that the launcher activity holds three tab fragments, each found by its tag, built and
 * with a view. After each tab click, only the fragment for that tab may be visible.
 */
package com.example.tmpv4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.example.module_lzq_jifenhome.fragment.Fragment_jifenhome;
import com.example.module_lzq_jifenhome.fragment.Fragment_jifentwo;
import com.example.module_lzq_jifenyule.fragment.Fragment_jifenyule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher opens on 计分, and each tab then shows its own fragment alone. */
    @Test
    public void eachTabShowsItsFragment() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tabs = {R.id.tv_tab_jifen, R.id.tv_tab_yule, R.id.tv_tab_jilu};
        String[] tags = {"jifen", "yule", "jilu"};
        Class<?>[] classes = {Fragment_jifenhome.class, Fragment_jifenyule.class, Fragment_jifentwo.class};
        // -1 is a pass with no click, which checks the screen as launched; then tabs 1, 2 and 0
        // are clicked in that order.
        for (int i : new int[]{-1, 1, 2, 0}) {
            if (i >= 0) {
                activity.findViewById(tabs[i]).performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            for (int t = 0; t < tags.length; t++) {
                Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tags[t]);
                assertEquals(classes[t], fragment.getClass());
                assertNotNull(fragment.getView());
                // Math.max maps the launch pass to tab 0. After clicking tab 2, for example, only
                // the jilu fragment is shown and the other two exist but are hidden.
                assertEquals(t == Math.max(i, 0), !fragment.isHidden());
            }
        }
    }
}
