/*
 * Pairs a dice number with its Rect; animateRect defaults to an empty Rect.
 */
package com.garrarex.module_shake_dice

import android.graphics.Rect

data class DiceData(
        var diceNum: Int,
        var diceRect: Rect,
        var animateRect: Rect = Rect()
)
