// Stand-in for kotlin.ResultKt (Result helpers): hands on to the real ones.
package z6;

public class a_2 {
    protected a_2() {
    }

    /** throwOnFailure: rethrows the exception a failed Result holds */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
