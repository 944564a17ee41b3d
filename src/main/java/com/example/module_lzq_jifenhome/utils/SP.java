/*
 * Reads and writes one private SharedPreferences file, jifen, through static helpers that each
 * fetch it by name. Writes use apply, so they show in memory at once and reach disk later; clear
 * removes every key in the file.
 */
package com.example.module_lzq_jifenhome.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The match settings (miao, number, nameA, nameB) kept in one preferences file until the match is
 * saved.
 */
public class SP {
    private static final String NAME = "jifen";

    private static SharedPreferences get(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putInt(Context context, String key, int value) {
        get(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        // Returns defValue when key is absent; a key stored as a String makes getInt throw
        // ClassCastException.
        return get(context).getInt(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        get(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return get(context).getString(key, defValue);
    }

    public static void clear(Context context) {
        get(context).edit().clear().apply();
    }
}
