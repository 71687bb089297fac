// Stand-in for kotlin.jvm.internal.Intrinsics (alias name of N6.Intrinsics).
package internals;

public final class Intrinsics extends N6.Intrinsics {
    private Intrinsics() {
    }
}
