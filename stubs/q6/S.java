// Stand-in for an R8-outlined piece of Compose's Updater (SetCompositeKeyHash) under the name q6.S; hands on to
// app.ads3.ComposeHelpers.updateCompositeKeyHash.
package q6;

public final class S {
    public static void s(int value, X.o_2 composer, int changed, I0.h_2 setter) {
        app.ads3.ComposeHelpers.updateCompositeKeyHash(value, composer, changed, setter);
    }
}
