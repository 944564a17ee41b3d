/*
 * Launches MainActivity visibly in a 360x640dp xhdpi configuration with native graphics. For each
 * tab it clicks the tab, lets a second of virtual time pass, draws the whole window into a bitmap
 * and writes it as a PNG under target/.
 */
package com.example.tmpv4;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as its host would (README: the start command) and writes what the screen shows
 * to target/screen-&lt;tab&gt;.png, one picture for each tab. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws IOException {
        // visible() attaches the window so the decor view gets measured; a zero width or height
        // would make createBitmap throw.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        int[] tabs = {R.id.tv_tab_jifen, R.id.tv_tab_yule, R.id.tv_tab_jilu};
        String[] names = {"jifen", "yule", "jilu"};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory, and the target folder must
            // already exist or FileOutputStream throws.
            try (FileOutputStream out = new FileOutputStream("target/screen-" + names[i] + ".png")) {
                // PNG is lossless, so the quality argument of 100 is ignored.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
