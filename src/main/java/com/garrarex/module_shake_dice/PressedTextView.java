/*
 * Gives a text view the same press feedback: it scales to a factor, 0.9 by default, while pressed
 * and back to 1 when released.
 */
package com.garrarex.module_shake_dice;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class PressedTextView extends AppCompatTextView {
    private float scaleSize = 0.9f;

    public PressedTextView(Context context) {
        this(context, null);
    }

    public PressedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressedTextView(
            Context context,
            AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // The scale is set from the stored pressed state after super runs. A factor of 0.9 draws
        // the text and its background at 90% size.
        if (isPressed()) {
            setScaleX(scaleSize);
            setScaleY(scaleSize);
        } else {
            setScaleX(1);
            setScaleY(1);
        }
    }

    public void setScaleSize(float scaleSize) {
        // Takes effect only when the pressed state next changes, not on the current frame.
        this.scaleSize = scaleSize;
    }
}
