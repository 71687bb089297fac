// Stand-in for Compose's AwaitPointerEventScope.
package C0;

public class H_2 {
}
