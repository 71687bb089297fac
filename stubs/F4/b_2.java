// Stand-in for a merged static class: u = Guava's CollectPreconditions.checkEntryNotNull (used by
// MyApplication's worker-factory map). Other members belong to their own domains' helpers.
package F4;

public final class b_2 {
    private b_2() {
    }

    public static void u(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    // kotlin stdlib members (helper "kotlin"):
    /** listOf(element) */
    public static java.util.List J(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** CollectionsKt.build(builder): the builder made read-only, or the shared empty list */
    public static B6.c_2 p(B6.c_2 builder) {
        builder.q();
        builder.z = true;
        return builder.y > 0 ? builder : B6.c_2.A;
    }
}
