/*
 * Fullscreen activity that starts the ad service, keeps one interstitial loaded, and hosts a
 * WebView that runs a bundled HTML page. The page calls back through a JavaScript bridge named
 * "Android". One call posts InterstitialShowRunnable to the UI thread, and the other two open
 * store pages. The interstitial field is public so that runnable can read it.
 */
package com.bellario.domino;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import app.ui.InterstitialShowRunnable;

import b.b.b.a.a.AdListener;
import b.b.b.a.a.AdRequest;
import b.b.b.a.a.InterstitialAd;
import b.b.b.a.a.u.InitializationListener;
import app.ads.AdService;

public class domino extends Activity {
    public WebView webView;
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        AdService.getInstance().initialize(this, null, new InitializationListener() {});

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Each close triggers a new load, so a later bridge call can find a ready ad; the first
        // load is started above, before this listener is attached.
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new JsBridge(this), "Android");
        webView.loadUrl("file:///android_asset/index.html");
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(true);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(true);
    }
    public class JsBridge {
        /**
         * The context argument is not stored, because the methods reach the activity through the
         * enclosing instance.
         */
        public JsBridge(Context _context) {
        }
        /**
         * JavaScript interface methods run on a WebView background thread, so the ad check is
         * handed to runOnUiThread instead of touching the ad here.
         */
        @JavascriptInterface
        public void InterfaceFunction(){
            runOnUiThread(new InterstitialShowRunnable(domino.this));
        }
        @JavascriptInterface
        public void InterfaceFunctionto(){
            Uri uri = Uri.parse("market://details?id=" + getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // Tries the market scheme first; if no app handles it, the same package's web store
            // page is opened instead.
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName())));
            }
        }
        @JavascriptInterface
        public void InterfaceFunctiontre(){
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789")));
        }
    }
}
