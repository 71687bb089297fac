// Stand-in for Compose's Composer.Companion under the alias composition.ComposeSlots: EMPTY is Composer.Empty (X.k_2.a).
package composition;

public final class ComposeSlots {
    public static final SlotMarker EMPTY = (SlotMarker) X.k_2.a;
}
