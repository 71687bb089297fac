// Stand-in for kotlin.collections.CollectionsKt (alias name of A6.p_2).
package A6;

public final class CollectionsKt extends p_2 {
    private CollectionsKt() {
    }
}
