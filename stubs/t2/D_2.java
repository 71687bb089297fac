// Stand-in for Navigation's NavOptions (androidx.navigation.NavOptions).
package t2;

public final class D_2 {
    public final boolean a; // singleTop
    public final boolean b; // restoreState
    public final int c; // popUpToId, -1 for none
    public final boolean d; // popUpToInclusive
    public final boolean e; // popUpToSaveState
    public final int f; // enterAnim
    public final int g; // exitAnim
    /** popUpToRoute; when set it wins over the id. */
    public String h;

    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.a = singleTop;
        this.b = restoreState;
        this.c = popUpToId;
        this.d = popUpToInclusive;
        this.e = popUpToSaveState;
        this.f = enterAnim;
        this.g = exitAnim;
    }
}
