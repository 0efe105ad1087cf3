// Ads SDK stand-in (not served).
package b.b.b.a.a.u;

public interface InitializationListener {
}
