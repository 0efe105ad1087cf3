// Ads SDK stand-in (not served): adapter status.
package b.b.b.a.e.a;

import b.b.b.a.a.u.a_2;

public class z5 {
    public z5(a_2 state, String description, int latency) {
    }
}
