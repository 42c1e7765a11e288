/*
 * Writes string values into the private "base" preferences file, which MainActivity2 reads through
 * PREFERENCES.
 */
package com.web.base;

import android.content.Context;

public class MainActivity {
    static final String PREFERENCES = "base";

    public static void saveString(Context context, String key, String value) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
