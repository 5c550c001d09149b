/*
 * Stores boolean flags in the private preferences file sp and checks whether a key exists.
 */
package com.meltevia.minigame;

import android.content.Context;

/** Kept in SharedPreferences, so values last across launches. */
public class SPUtils {
    public static boolean contains(Context context, String key) {
        return context.getSharedPreferences("sp", Context.MODE_PRIVATE).contains(key);
    }

    public static void put(Context context, String key, boolean value) {
        // apply updates memory at once and writes to disk later.
        context.getSharedPreferences("sp", Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
