// Stand-in for kotlinx-serialization-json's StringOps: a(sb, text) = printQuoted (JSON string with escapes).
package p7;

public final class q_2 {
    private q_2() {
    }

    public static void a(StringBuilder sb, String text) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, text);
    }
}
