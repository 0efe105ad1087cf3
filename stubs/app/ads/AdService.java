// Ads SDK stand-in (not served).
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import b.b.b.a.a.u.InitializationListener;
import b.b.b.a.e.a.AdapterStatusCallback;
import b.b.b.a.e.a.InitializationCompleteRunnable;

/**
 * Initialization ignores context and appId, reports no adapters, then posts completion to the main
 * thread.
 */
public class AdService {
    private static final AdService instance = new AdService();

    public static AdService getInstance() {
        return instance;
    }

    public void initialize(Context context, String appId, InitializationListener listener) {
        new AdapterStatusCallback(this, listener, null).onInitialized(new ArrayList<>());
        new Handler(Looper.getMainLooper()).post(new InitializationCompleteRunnable(this, listener));
    }
}
