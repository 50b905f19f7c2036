/*
 * Displays the bundled index.html asset in the layout's WebView as soon as the activity is
 * created.
 */
package com.sellerex.books22560;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        // The test asserts this exact URL string.
        webview.loadUrl("file:///android_asset/index.html");
    }
}
