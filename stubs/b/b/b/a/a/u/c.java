// Ads SDK stand-in (not served): initialisation listener.
package b.b.b.a.a.u;

public interface c {
}
