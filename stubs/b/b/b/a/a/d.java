// Ads SDK stand-in (not served): ad request and its builder.
package b.b.b.a.a;

public final class d {
    public static final class a_2 {
        public d a() {
            return new d();
        }
    }
}
