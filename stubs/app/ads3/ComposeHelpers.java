// Stand-in for an R8-outlined piece of Compose's Updater (SetCompositeKeyHash): keeps the hash in the slot just read and
// applies the setter to the current node.
package app.ads3;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int value, X.o_2 composer, int changed, Object setter) {
        composer.j0(value);
        composer.c(setter, changed);
    }
}
