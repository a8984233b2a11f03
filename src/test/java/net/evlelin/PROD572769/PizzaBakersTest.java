/*
 * Runs PizzaBakers under Robolectric and checks that its WebView starts on the index page bundled
 * in the app's assets.
 */
package net.evlelin.PROD572769;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PizzaBakersTest {
    @Test
    public void startLoadsStartPage() {
        android.webkit.WebView view = Robolectric.setupActivity(PizzaBakers.class).findViewById(100);
        // The shadow records only the last URL requested, so this passes without the page
        // rendering.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
