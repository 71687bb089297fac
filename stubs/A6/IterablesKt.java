// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (alias name of A6.q_2).
package A6;

public final class IterablesKt extends q_2 {
    private IterablesKt() {
    }
}
