// Ads SDK stand-in (not served): interstitial ad: a requested ad loads at once;
// showing it logs it, then closes it.
package b.b.b.a.a;

import android.content.Context;
import android.util.Log;

import app.ads.lb2;

public class j {
    public final lb2 a_5 = new lb2();
    private String unit;
    private b_2 listener;
    private boolean shown;

    public j(Context context) {
    }

    public void a(String adUnitId) {
        unit = adUnitId;
    }

    public void a(d request) {
        shown = false;
        a_5.e = () -> !shown;
    }

    public void a(b_2 adListener) {
        listener = adListener;
    }

    public void a() {
        shown = true;
        Log.i("Ads", "Interstitial shown: " + unit);
        listener.a();
    }
}
