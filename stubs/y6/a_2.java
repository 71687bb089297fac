// Stand-in for Dagger's Provider (dagger.internal.Provider): hands on to javax.inject.Provider.
package y6;

public interface a_2 extends javax.inject.Provider {
}
