// Stand-in for Dagger's Provider (dagger.internal.Provider, served by dagger) under its obfuscated name.
// It extends javax.inject.Provider, as dagger.internal.Provider does (jakarta.inject is not on the class path).
package e6;

public interface c_2<T> extends javax.inject.Provider<T> {
}
