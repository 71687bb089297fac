// Stand-in for kotlin.jvm.internal.Intrinsics (alias name of N6.Intrinsics): checkParam = checkNotNullParameter.
package checks;

public final class ParamChecks extends N6.Intrinsics {
    private ParamChecks() {
    }

    public static void checkParam(String name, Object value) {
        f(name, value);
    }
}
