// Ads SDK stand-in (not served).
package b.b.b.a.a;

import android.content.Context;
import android.util.Log;

import app.ads.AdManager;

/**
 * Loading fetches nothing; the ad reads loaded until show, which calls onAdClosed immediately.
 */
public class InterstitialAd {
    public final AdManager adManager = new AdManager();
    private String unit;
    private AdListener listener;
    private boolean shown;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        unit = adUnitId;
    }

    public void loadAd(AdRequest request) {
        shown = false;
        adManager.ad = () -> !shown;
    }

    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }

    public void show() {
        shown = true;
        Log.i("Ads", "Interstitial shown: " + unit);
        listener.onAdClosed();
    }
}
