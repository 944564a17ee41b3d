/*
 * Exercises CountdownTimer with a three-second length and a one-second step. Each formatted tick
 * text is recorded and finish callbacks are counted. Host.idle is given spans of time between
 * calls. setUp builds a fresh timer and callbacks before every test, so each test starts with
 * empty ticks and zero finishes.
 */
package com.example.module_lzq_jifenhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.module_lzq_jifenhome.utils.CountdownTimer;
import com.example.tmpv4.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CountdownTimerTest {
    private final List<String> ticks = new ArrayList<>();
    private int finishes;
    private CountdownTimer timer;

    @Before
    public void setUp() {
        // Three steps of 1000 ms, so a full run is expected to show 00:03, 00:02 and 00:01 and
        // then finish.
        timer = new CountdownTimer(3, 1000);
        timer.setTimerCallback(ticks::add);
        timer.setFinishCallback(() -> finishes++);
    }

    /** Start shows the full time at once, ticks each second, and finishes once at zero. */
    @Test
    public void startTicksDownAndFinishesOnce() {
        timer.start();
        // A second start while running must add no ticks and no second finish, which the exact
        // list and count below check.
        timer.start();
        Host.idle(Duration.ofSeconds(10));
        assertEquals(List.of("00:03", "00:02", "00:01"), ticks);
        assertEquals(1, finishes);
        assertFalse(timer.isRunning());
        assertEquals(0, timer.getRemainingSeconds());
    }

    /** Pause holds the time left, resume goes on from it; after cancel resume refuses. */
    @Test
    public void pauseResumeAndCancel() {
        timer.start();
        Host.idle(Duration.ofMillis(1500));
        // At 1500 ms two texts have shown, 00:03 at start and 00:02 one second later, so one whole
        // second is expected to remain through the five idle seconds.
        timer.pause();
        Host.idle(Duration.ofSeconds(5));
        assertEquals(List.of("00:03", "00:02"), ticks);
        assertEquals(1, timer.getRemainingSeconds());
        timer.resume();
        Host.idle(Duration.ofSeconds(5));
        assertEquals(List.of("00:03", "00:02", "00:01"), ticks);
        assertEquals(1, finishes);

        timer.reset();
        timer.start();
        Host.idle(Duration.ofMillis(500));
        // Cancelled half a second into a fresh run, so the resume that follows must neither
        // restart nor finish, leaving finishes at 1.
        timer.cancel();
        timer.resume();
        Host.idle(Duration.ofSeconds(5));
        assertFalse(timer.isRunning());
        assertEquals(1, finishes);
    }

    /** Reset brings back the full time, so a finished timer can run again. */
    @Test
    public void resetRestoresFullTime() {
        timer.start();
        Host.idle(Duration.ofSeconds(10));
        // After a completed run, reset must restore 3 × 1000 = 3000 ms so that a second start runs
        // and finishes again, bringing finishes to 2.
        timer.reset();
        assertEquals(3000, timer.getRemainingMillis());
        timer.start();
        assertTrue(timer.isRunning());
        Host.idle(Duration.ofSeconds(10));
        assertEquals(2, finishes);
    }
}
