// Stand-in for kotlin.jvm.internal.Intrinsics (alias name of N6.Intrinsics).
package checks;

public final class NullChecks extends N6.Intrinsics {
    private NullChecks() {
    }
}
