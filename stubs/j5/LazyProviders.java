// Stand-in for R8-merged Kotlin library helpers (alias name of util.LazyProviders).
package j5;

public final class LazyProviders extends util.LazyProviders {
    private LazyProviders() {
    }
}
