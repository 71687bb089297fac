// Stand-in for Compose's SemanticsProperties keys: i InvisibleToUser, t VerticalScrollAxisRange.
package P0;

public class q_2 {
    public static final Object i = "InvisibleToUser";
    public static final Object t = "VerticalScrollAxisRange";
}
