// Ads SDK stand-in (not served): adapter state.
package b.b.b.a.a.u;

public enum a_2 {
    READY, NOT_READY
}
