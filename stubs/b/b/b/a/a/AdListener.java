// Ads SDK stand-in (not served).
package b.b.b.a.a;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
