/*
 * Today's date as yyyy-MM-dd in the default time zone; Locale.ROOT keeps ASCII digits.
 */
package com.example.module_lzq_jifenhome.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    // 当前日期，如 2024-05-01
    public static String getYMDtwo() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
    }
}
