// Ads SDK stand-in (not served): ad listener.
package b.b.b.a.a;

public abstract class b_2 {
    /** The ad closed. */
    public void a() {
    }
}
