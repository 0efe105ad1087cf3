/*
 * When run, checks that the service and then the listener are non-null, throwing
 * NullPointerException for the first one missing; as a Runnable it can be posted to a Handler.
 */
package b.b.b.a.e.a;

import app.ads.AdService;
import b.b.b.a.a.u.InitializationListener;

public final class InitializationCompleteRunnable implements Runnable {
  public final AdService adService;
  public final InitializationListener callback;

  @Override
  public final void run() {
    if (adService == null) {
      throw new NullPointerException();
    }
    if (callback == null) {
      throw new NullPointerException();
    }
  }

  public InitializationCompleteRunnable(AdService adService, InitializationListener callback) {
    this.adService = adService;
    this.callback = callback;
  }
}
