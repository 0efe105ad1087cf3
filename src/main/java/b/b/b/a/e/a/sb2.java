package b.b.b.a.e.a;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.kb2;

public final class sb2 extends y5 {
  public final kb2 c;
  public final b.b.b.a.a.u.c b_4;
  @Override
  public final void a(List<s5> statuses) {
    Map<String, z5> adStatus = new HashMap<>();
    for (s5 status : statuses) {
      b.b.b.a.a.u.a_2 state = status.c ? b.b.b.a.a.u.a_2.READY : b.b.b.a.a.u.a_2.NOT_READY;
      z5 adResult = new z5(state, status.e, status.d);
      adStatus.put(status.b, adResult);
    }
    if (b_4 == null) {
      throw new NullPointerException();
    }
  }

  public sb2(kb2 adService, b.b.b.a.a.u.c callback, ob2 listener) {
    this.c = adService;
    this.b_4 = callback;
  }
}
