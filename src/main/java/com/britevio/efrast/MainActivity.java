/*
 * Shows one fixed web page full-screen and reloads it when the user swipes down.
 */
package com.britevio.efrast;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        // A plain WebViewClient keeps link clicks loading inside this WebView rather than in an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://efrast.britevio.com/");
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // reload() only starts loading, so the spinner hides before the page finishes.
            swipeRefresh.setRefreshing(false);
        });
    }
}
