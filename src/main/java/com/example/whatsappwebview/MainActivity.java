/*
 * Shows a fixed web page in a WebView at launch and wires four layout buttons to the view's back,
 * reload, zoom-in and zoom-out actions.
 */
package com.example.whatsappwebview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        // JavaScript is switched on before the load call so the page's scripts run from the first
        // load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://web.whatsapp.com/");
        findViewById(R.id.backButton).setOnClickListener(v -> webView.goBack());
        findViewById(R.id.refreshButton).setOnClickListener(v -> webView.reload());
        findViewById(R.id.zoomInButton).setOnClickListener(v -> webView.zoomIn());
        findViewById(R.id.zoomOutButton).setOnClickListener(v -> webView.zoomOut());
    }
}
