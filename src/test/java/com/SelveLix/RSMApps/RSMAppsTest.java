/*
 * Checks under Robolectric that starting the activity points its WebView at the expected page.
 */
package com.SelveLix.RSMApps;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RSMAppsTest {
    @Test
    public void opensMyUrl() {
        RSMApps app = Robolectric.setupActivity(RSMApps.class);
        // The literal must match the my_url resource, so changing either one fails this test.
        assertEquals("https://www.google.com/", ((WebView) app.findViewById(R.id.webView)).getUrl());
    }
}
