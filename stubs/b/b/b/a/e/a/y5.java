// Ads SDK stand-in (not served): adapter-status callback.
package b.b.b.a.e.a;

import java.util.List;

public abstract class y5 {
    public abstract void a(List<s5> statuses);
}
