// Stand-in for Compose's SaverKt: a is the AutoSaver (a value saved as itself).
package g0;

public final class n_2 {
    public static final d3.c_2 a = new d3.c_2(18, null, null, false);
}
