// Stand-in for Compose's Fill draw style.
package s0;

public class f_2 extends c_2 {
    public static s0.c_2 b = new f_2();
}
