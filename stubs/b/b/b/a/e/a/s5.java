// Ads SDK stand-in (not served): adapter status record.
package b.b.b.a.e.a;

public class s5 {
    public String b;
    public boolean c;
    public int d;
    public String e;
}
