// Ads SDK stand-in (not served).
package b.b.b.a.e.a;

import java.util.List;

public abstract class InitializationCallback {
    public abstract void onInitialized(List<AdapterReport> statuses);
}
