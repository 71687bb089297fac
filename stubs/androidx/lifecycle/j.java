// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (served) under its obfuscated
// name: f() = getDefaultViewModelCreationExtras, as o2.b_2.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
    o2.b_2 f();
}
