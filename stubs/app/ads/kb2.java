// Ads SDK stand-in (not served): initialiser: it has no adapters.
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import b.b.b.a.a.u.c;
import b.b.b.a.e.a.mb2;
import b.b.b.a.e.a.sb2;

public class kb2 {
    private static final kb2 instance = new kb2();

    public static kb2 a() {
        return instance;
    }

    public void a(Context context, String appId, c listener) {
        new sb2(this, listener, null).a(new ArrayList<>());
        new Handler(Looper.getMainLooper()).post(new mb2(this, listener));
    }
}
