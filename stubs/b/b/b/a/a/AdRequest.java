// Ads SDK stand-in (not served).
package b.b.b.a.a;

public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
