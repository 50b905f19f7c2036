/*
 * Runs MainActivity under Robolectric and checks that its WebView was asked to load the bundled
 * index page.
 */
package com.sellerex.books22560;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsBookPage() {
        // setupActivity drives the activity through onCreate, so the load call has already run.
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
    }
}
