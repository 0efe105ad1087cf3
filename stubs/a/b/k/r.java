// Support library stand-in (not served): logging.
package a.b.k;

import android.util.Log;

public final class r {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
