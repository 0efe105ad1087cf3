package b.b.b.a.e.a;

import app.ads.kb2;

public final class mb2 implements Runnable {
  public final kb2 b;
  public final b.b.b.a.a.u.c c;

  @Override
  public final void run() {
    if (b == null) {
      throw new NullPointerException();
    }
    if (c == null) {
      throw new NullPointerException();
    }
  }

  public mb2(kb2 adService, b.b.b.a.a.u.c callback) {
    this.b = adService;
    this.c  = callback;
  }
}
