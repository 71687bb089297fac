// Stand-in for Compose's lazy-grid item provider lambda (obfuscated A.u_2).
package A;

public class u_2 implements M6.a_2 {
    final Object state;
    final int kind;
    final Object gridState;

    public u_2() {
        this(null, 0, null);
    }

    /** kind 3: LazyVerticalGrid's item provider lambda: the latest interval content (a State's value). */
    public u_2(Object state, int kind, Object gridState) {
        this.state = state;
        this.kind = kind;
        this.gridState = gridState;
    }

    @Override
    public Object invoke() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue() : state;
    }
}
