package app.ui;

import android.os.RemoteException;
import android.util.Log;

import app.ads.lb2;

import com.bellario.domino.domino;

public class InterstitialShowRunnable implements Runnable {
    public final domino activity;

    public InterstitialShowRunnable(domino activity) {
        this.activity = activity;
    }
    @Override
    public void run() {
        lb2 adManager = activity.interstitialAd.a_5;
        if (adManager == null) {
            throw new NullPointerException();
        }
        boolean loaded = false;
        try {
            if (adManager.e != null) {
                loaded = adManager.e.I();
            }
        } catch (RemoteException e) {
            Log.e("Ads", "#008 Must be called on the main UI thread.", e);
        }
        if (loaded) {
            activity.interstitialAd.a();
        }
    }
}
