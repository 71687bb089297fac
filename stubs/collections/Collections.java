// Stand-in for kotlin.collections.CollectionsKt (alias name of A6.p_2).
package collections;

public final class Collections extends A6.p_2 {
    private Collections() {
    }

    public static void throwIndexOverflow() {
        c0();
    }
}
