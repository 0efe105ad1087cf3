// Ads SDK stand-in (not served).
package b.b.b.a.a.u;

public enum AdapterState {
    READY, NOT_READY
}
