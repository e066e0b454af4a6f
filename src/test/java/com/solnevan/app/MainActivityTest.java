/*
 * Checks with Robolectric that the app's launch intent opens MainActivity, which then shows a
 * JavaScript-enabled WebView on the bundled index page.
 */
package com.solnevan.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsBundledPage() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solnevan.app");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so the WebView is already
        // the content view when cast.
        var webView = (WebView) Shadows.shadowOf(Robolectric.buildActivity(MainActivity.class, launch).setup().get()).getContentView();
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/public/index.html", webView.getUrl());
    }
}
