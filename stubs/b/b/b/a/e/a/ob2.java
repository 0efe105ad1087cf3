// Ads SDK stand-in (not served).
package b.b.b.a.e.a;

public final class ob2 {
}
