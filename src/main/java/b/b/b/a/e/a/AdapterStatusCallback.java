/*
 * Turns each adapter report into an AdapterStatus keyed by the report's class name, mapping the
 * ready flag to READY or NOT_READY, and then requires the stored listener to be non-null.
 */
package b.b.b.a.e.a;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.AdService;
import b.b.b.a.a.u.AdapterState;
import b.b.b.a.a.u.InitializationListener;

public final class AdapterStatusCallback extends InitializationCallback {
  public final AdService adService;
  public final InitializationListener callback;
  @Override
  public final void onInitialized(List<AdapterReport> statuses) {
    // An empty list leaves the map empty, and a repeated class name keeps only the last report for
    // that name.
    Map<String, AdapterStatus> adStatus = new HashMap<>();
    for (AdapterReport status : statuses) {
      AdapterState state = status.ready ? AdapterState.READY : AdapterState.NOT_READY;
      AdapterStatus adResult = new AdapterStatus(state, status.description, status.latency);
      adStatus.put(status.className, adResult);
    }
    // This check runs after the loop, so a null listener fails only once the reports have been
    // converted.
    if (callback == null) {
      throw new NullPointerException();
    }
  }

  public AdapterStatusCallback(AdService adService, InitializationListener callback, ob2 listener) {
    this.adService = adService;
    this.callback = callback;
  }
}
