// Stand-in for kotlin.jvm.internal.Intrinsics (alias name of N6.Intrinsics).
package app.internal;

public final class Intrinsics extends N6.Intrinsics {
    private Intrinsics() {
    }
}
