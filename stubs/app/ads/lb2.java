// Ads SDK stand-in (not served): interstitial manager.
package app.ads;

import android.os.RemoteException;

public class lb2 {
    public Ad e;

    public interface Ad {
        boolean I() throws RemoteException;
    }
}
