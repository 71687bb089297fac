// Stand-in for R8-merged Kotlin library helpers (alias name of util.LazyProviders).
package app.util;

public final class LazyProviders extends util.LazyProviders {
    private LazyProviders() {
    }
}
