/*
 * Drives the domino activity under Robolectric: each test takes the JavaScript interface the
 * WebView registered as "Android", calls its methods directly, and checks either the "Ads" log
 * lines or the intent that was started.
 */
package com.bellario.domino;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.RemoteException;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DominoTest {
    private domino activity;
    private domino.JsBridge bridge;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(domino.class).setup().get();
        bridge = (domino.JsBridge) shadowOf(activity.webView).getJavascriptInterface("Android");
    }

    /**
     * Pops the next started intent from Robolectric's queue, so each call sees a new launch; if
     * nothing was started, getDataString throws NullPointerException.
     */
    private String opened() {
        return shadowOf(activity).getNextStartedActivity().getDataString();
    }

    @Test
    public void launchLoadsThePageWithTheBridge() {
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertTrue(activity.webView.getSettings().getDomStorageEnabled());
        assertEquals("file:///android_asset/index.html", shadowOf(activity.webView).getLastLoadedUrl());
        // Exact equality means no other UI visibility flag may be set.
        assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN, activity.getWindow().getDecorView().getSystemUiVisibility());
        assertNotNull(bridge);
    }

    @Test
    public void showAdShowsTheLoadedAdAndLoadsTheNext() {
        // Two "Ads" log lines need isLoaded to be true again at the second call, and
        // InterstitialAd only turns it back on in loadAd.
        bridge.InterfaceFunction();
        bridge.InterfaceFunction();
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
    }

    @Test
    public void showAdShowsNothingWhenNotLoadedOrOnRemoteException() {
        // Neither call may show an ad: the first reports not loaded, and the second throws
        // RemoteException, which the bridge must absorb for the asserts to run.
        activity.interstitialAd.adManager.ad = () -> false;
        bridge.InterfaceFunction();
        activity.interstitialAd.adManager.ad = () -> {
            throw new RemoteException();
        };
        bridge.InterfaceFunction();
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("#008 Must be called on the main UI thread.", ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void rateOpensTheMarketListingOrElseTheWebOne() {
        bridge.InterfaceFunctionto();
        assertEquals("market://details?id=com.bellario.domino", opened());
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.bellario.domino"));
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        // With activity checking on, only the web intent resolves, so the market launch fails and
        // the bridge has to fall back to the web listing.
        shadowOf(activity.getApplication()).checkActivities(true);
        bridge.InterfaceFunctionto();
        assertEquals(web.getDataString(), opened());
    }

    @Test
    public void moreGamesOpensTheMakersPage() {
        bridge.InterfaceFunctiontre();
        assertEquals("https://play.google.com/store/apps/dev?id=1234567890123456789", opened());
    }
}
