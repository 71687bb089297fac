// Stand-in for Compose's Composer.Companion: a is Composer.Empty, the marker of a slot holding nothing yet (the alias
// marker types are interfaces it implements).
package X;

public final class k_2 {
    public static final S a = new Empty();

    static final class Empty extends S implements composition.SlotMarker, compose.EmptyValue, runtime.EmptySlot,
            app.runtime.EmptyMarker {
    }
}
