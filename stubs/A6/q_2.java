// Stand-in for kotlin.collections.CollectionsKt (R8-merged "__IterablesKt"): d0 = collectionSizeOrDefault.
package A6;

public class q_2 {
    protected q_2() {
    }

    public static int d0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return d0(iterable, defaultSize);
    }
}
