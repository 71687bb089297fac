// Stand-in for Compose's Composer.Companion under the alias runtime.Slots: EMPTY is Composer.Empty (X.k_2.a).
package runtime;

public final class Slots {
    public static final EmptySlot EMPTY = (EmptySlot) X.k_2.a;
}
