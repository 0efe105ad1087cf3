/*
 * Runnable that shows the activity's interstitial only when its ad manager reports the ad as
 * loaded; a RemoteException from that check is logged, not rethrown.
 */
package app.ui;

import android.os.RemoteException;
import android.util.Log;

import app.ads.AdManager;

import com.bellario.domino.domino;

public class InterstitialShowRunnable implements Runnable {
    public final domino activity;

    public InterstitialShowRunnable(domino activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        AdManager adManager = activity.interstitialAd.adManager;
        // A missing manager fails fast with a NullPointerException rather than quietly skipping
        // the show.
        if (adManager == null) {
            throw new NullPointerException();
        }
        boolean loaded = false;
        try {
            if (adManager.ad != null) {
                loaded = adManager.ad.isLoaded();
            }
        } catch (RemoteException e) {
            Log.e("Ads", "#008 Must be called on the main UI thread.", e);
        }
        // This stays false when the inner ad is null or the check threw, so show() is skipped in
        // both cases.
        if (loaded) {
            activity.interstitialAd.show();
        }
    }
}
