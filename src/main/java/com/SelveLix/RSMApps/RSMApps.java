/*
 * Opens one screen that loads the address in the my_url string resource into its WebView.
 */
package com.SelveLix.RSMApps;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class RSMApps extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById cannot find the WebView.
        setContentView(R.layout.main);
        ((WebView) findViewById(R.id.webView)).loadUrl(getString(R.string.my_url));
    }
}
