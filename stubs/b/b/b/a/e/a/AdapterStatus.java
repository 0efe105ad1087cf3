// Ads SDK stand-in (not served).
package b.b.b.a.e.a;

import b.b.b.a.a.u.AdapterState;

public class AdapterStatus {
    public AdapterStatus(AdapterState state, String description, int latency) {
    }
}
