// Ads SDK stand-in (not served).
package app.ads;

import android.os.RemoteException;

public class AdManager {
    public Ad ad;

    public interface Ad {
        boolean isLoaded() throws RemoteException;
    }
}
