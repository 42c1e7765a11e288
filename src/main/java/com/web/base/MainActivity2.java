/*
 * Shows a full-screen WebView whose address is built from the shared "base" preferences, and
 * covers it with a dark ImageView that setImageView shows or hides; saveInt writes integers to the
 * same file.
 */
package com.web.base;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

public class MainActivity2 extends Activity {
    protected int userId;
    private ImageView imageView;

    public static void saveInt(Context context, String key, int value) {
        context.getSharedPreferences(MainActivity.PREFERENCES, MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences preferences = getSharedPreferences(MainActivity.PREFERENCES, MODE_PRIVATE);
        WebView webView = new WebView(this);
        // Appends userId and the stored "version_code" as query parameters; with no version stored
        // and userId unset, the suffix is ?user_code=0&version_code=0.
        webView.loadUrl(preferences.getString("base_url", null) + "?user_code=" + userId
                + "&version_code=" + preferences.getInt("version_code", 0));
        setContentView(webView);
        imageView = new ImageView(this);
        imageView.setBackgroundColor(0xff191919);
        // Added after setContentView, so the overlay draws on top of the WebView and reuses its
        // layout params.
        addContentView(imageView, webView.getLayoutParams());
    }

    public void setImageView(boolean visible) {
        imageView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
