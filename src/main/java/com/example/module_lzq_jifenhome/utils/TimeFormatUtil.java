package com.example.module_lzq_jifenhome.utils;

import java.util.Locale;

public class TimeFormatUtil {

    /**
     * Seconds as mm:ss, with minutes not wrapped at 60: 754 gives "12:34", 6000 gives "100:00".
     * Negative input counts as 0.
     */
    public static String formatSecondsToMinSecExtended(int totalSeconds) {
        int seconds = Math.max(0, totalSeconds);
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
