// Stand-in for kotlin.collections.ArraysKt (alias name of A6.m_2).
package A6;

public final class ArraysKt extends m_2 {
    private ArraysKt() {
    }
}
