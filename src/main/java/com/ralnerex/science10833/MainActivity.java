/*
 * Loads a page bundled in the app's assets into a WebView and shows a progress bar only while that
 * page is still loading.
 */
package com.ralnerex.science10833;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Progress runs up to 100, so any lower value shows the bar, and 100 hides it with
                // GONE.
                findViewById(R.id.progressBar).setVisibility(progress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webView.loadUrl("file:///android_asset/index.html");
    }
}
