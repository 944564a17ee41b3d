/*
 * Exercises the dice game: the intro screen, the board's dice-count buttons and tap-to-roll, rolls
 * set off by accelerometer readings, and how ShakeDiceView turns each die when drawn. Each tap is
 * followed by a second of virtual main-looper time. Results are read from the "N点" text and
 * checked against the view's getPoint().
 */
package com.garrarex.module_shake_dice;

import static com.example.tmpv4.Host.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.example.tmpv4.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShakeDiceTest {

    /**
     * Clicks, then runs one second of virtual main-looper time, so work the click posted or
     * delayed finishes before any check.
     */
    private static void tap(View view) {
        view.performClick();
        Host.idle(Duration.ofSeconds(1));
    }

    /**
     * Reads a result such as "23点" as 23; if the 点 suffix is missing, the assertion message shows
     * the text.
     */
    private static int sum(String result) {
        assertTrue(result, result.endsWith("点"));
        return Integer.parseInt(result.substring(0, result.length() - 1));
    }

    /** Start opens the board and closes the intro; back closes. */
    @Test
    public void introStartsBoard() {
        ShakeDiceActivity intro = start(ShakeDiceActivity.class, new Intent());
        tap(intro.findViewById(R.id.btnStartGame));
        assertTrue(intro.isFinishing());
        assertEquals(ShakeDiceGamingActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        ShakeDiceActivity other = start(ShakeDiceActivity.class, new Intent());
        tap(other.findViewById(R.id.btnBack));
        assertTrue(other.isFinishing());
    }

    /** The count stays in 1..10; one tap rolls and shows the sum; start resets the board. */
    @Test
    public void boardCountsRollsAndResets() {
        ShakeDiceGamingActivity board = start(ShakeDiceGamingActivity.class, new Intent());
        TextView count = board.findViewById(R.id.tvDiceNum);
        // Seven minus presses must leave 1, the lower bound; twelve plus presses from 1 would
        // reach 13 without the upper bound of 10.
        for (int i = 0; i < 7; i++) {
            tap(board.findViewById(R.id.btnMinus));
        }
        assertEquals("1", count.getText().toString());
        for (int i = 0; i < 12; i++) {
            tap(board.findViewById(R.id.btnPlus));
        }
        assertEquals("10", count.getText().toString());
        // Two minus presses from 10 leave 8 dice, which the checks below rely on.
        tap(board.findViewById(R.id.btnMinus));
        tap(board.findViewById(R.id.btnMinus));

        ShakeDiceView dice = board.findViewById(R.id.shakeDiceView);
        tap(dice);
        TextView result = board.findViewById(R.id.tv_result);
        int first = sum(result.getText().toString());
        // Eight dice showing 1 to 6 each give a sum from 8 to 48.
        assertTrue(first >= 8 && first <= 48);
        assertEquals(dice.getPoint(), first);
        assertEquals(View.GONE, board.findViewById(R.id.btnPlus).getVisibility());
        assertEquals(View.VISIBLE, board.findViewById(R.id.ll_result).getVisibility());

        // A second tap on a rolled board must not roll again, so the sum stays the same.
        tap(dice);
        assertEquals(first, sum(result.getText().toString()));

        // Start resets the board: the count is visible again, the result is hidden, the count of 8
        // is kept and the point is back to 0. A tap after that rolls again.
        tap(board.findViewById(R.id.btn_start_shake));
        assertEquals(View.VISIBLE, count.getVisibility());
        assertEquals(View.GONE, board.findViewById(R.id.ll_result).getVisibility());
        assertEquals("8", count.getText().toString());
        assertEquals(0, dice.getPoint());
        tap(dice);
        assertEquals(View.VISIBLE, board.findViewById(R.id.ll_result).getVisibility());
    }

    /** A reading past 16 on an axis rolls the dice; a gentler one does not. */
    @Test
    public void shakeRolls() {
        SensorManager sensors = (SensorManager) Host.context().getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added before the board starts, so it already exists when the
        // activity looks it up.
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        Sensor accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        ShakeDiceGamingActivity board = start(ShakeDiceGamingActivity.class, new Intent());
        ShakeDiceView dice = board.findViewById(R.id.shakeDiceView);
        // No axis of 3, 9.8 and 1 is past 16, so nothing rolls and the point stays 0.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{3f, 9.8f, 1f}).build());
        Host.idle(Duration.ofSeconds(1));
        assertEquals(0, dice.getPoint());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{20f, 9.8f, 1f}).build());
        TextView result = board.findViewById(R.id.tv_result);
        // x = 20 is past 16. The result may be set by work on another thread, so waitFor keeps
        // running the main looper until the text appears.
        Host.waitFor(() -> result.getText().length() > 0);
        assertEquals(dice.getPoint(), sum(result.getText().toString()));

        // A one-slot array lets the lambda record which thread the shake listener ran on; the z =
        // 20 reading must call it on the main thread.
        Thread[] rolledOn = new Thread[1];
        dice.setShakeListener(point -> rolledOn[0] = Thread.currentThread());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{3f, 9.8f, 20f}).build());
        Host.waitFor(() -> rolledOn[0] != null);
        assertEquals(Looper.getMainLooper().getThread(), rolledOn[0]);
    }

    /** After a roll each die is drawn turned by the roll's angle alone, not by the turns of those before it. */
    @Test
    public void eachDieTurnsAboutItsOwnCentre() {
        ShakeDiceGamingActivity board = start(ShakeDiceGamingActivity.class, new Intent());
        ShakeDiceView dice = board.findViewById(R.id.shakeDiceView);
        tap(dice);
        List<Float> turns = new ArrayList<>();
        // The canvas keeps its own running total of rotation: save pushes it, restore pops it back
        // and each drawBitmap records it. Nothing is really rotated or drawn.
        Canvas canvas = new Canvas(Bitmap.createBitmap(dice.getWidth(), dice.getHeight(), Bitmap.Config.ARGB_8888)) {
            private final Deque<Float> saved = new ArrayDeque<>();
            private float turn;

            @Override
            public void rotate(float degrees) {
                // Canvas.rotate with a pivot is final and calls this one-argument rotate, so turns
                // about a pivot are counted too.
                turn += degrees;
            }

            @Override
            public int save() {
                saved.push(turn);
                return super.save();
            }

            @Override
            public void restore() {
                turn = saved.pop();
                super.restore();
            }

            @Override
            public void drawBitmap(Bitmap bitmap, Rect src, Rect dst, Paint paint) {
                // Only this four-argument drawBitmap is recorded; a die drawn through another
                // overload would leave the list short of six.
                turns.add(turn);
            }
        };
        dice.onDraw(canvas);
        // Six dice, each at 360 degrees; if turns piled up across dice, the second would read 720.
        assertEquals(6, turns.size());
        for (float turn : turns) {
            assertEquals(360f, turn, 0f);
        }
    }
}
