// Stand-in for the holder of an AppUpdateManager (R8-merged class): y is the manager.
package G3;

public final class p_2 {
    public final Object y;

    public p_2(Object manager) {
        this.y = manager;
    }
}
