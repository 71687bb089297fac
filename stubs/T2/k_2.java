// Stand-in for UMP's ConsentRequestParameters (com.google.android.ump.ConsentRequestParameters).
package T2;

public final class k_2 {
    /** The debug settings, if any. */
    public final Object debugSettings;

    public k_2(L5.c_2 builder) {
        this.debugSettings = builder.y;
    }
}
