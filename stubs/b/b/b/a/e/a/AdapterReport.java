// Ads SDK stand-in (not served).
package b.b.b.a.e.a;

public class AdapterReport {
    public String className;
    public boolean ready;
    public int latency;
    public String description;
}
