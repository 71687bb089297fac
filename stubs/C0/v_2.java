// Stand-in for Compose's PointerInputScope.
package C0;

public class v_2 {
}
