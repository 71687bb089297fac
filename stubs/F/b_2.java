// Stand-in for Compose's Arrangement (obfuscated F.b_2, horizontal and vertical).
package F;

public class b_2 implements d_2, g_2 {
    /** WindowInsets.Companion (merged here): the host view's insets. */
    public static androidx.compose.foundation.layout.WindowInsetsHolder f(Object composer) {
        return new androidx.compose.foundation.layout.WindowInsetsHolder(((X.o_2) composer).getActivity().getWindow().getDecorView());
    }
}
