// Ads SDK stand-in (not served): internal listener that sb2 takes.
package b.b.b.a.e.a;

public final class ob2 {
}
