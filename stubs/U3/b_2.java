// Stand-in for UMP's internal component holder (R8-merged UMP class): one per process,
// holding the consent information (E) and the background executor (A).
package U3;

import android.content.Context;

public final class b_2 {
    public static b_2 instance;

    public final Context context;
    /** The background executor. */
    public final w_2 A = new w_2();
    /** The consent information provider. */
    public final K_2 E;

    public b_2(Context context) {
        this.context = context;
        this.E = new K_2(this);
    }

    public static synchronized b_2 k(Context context) {
        Context app = context.getApplicationContext();
        app = app != null ? app : context;
        if (instance == null || instance.context != app) {
            instance = new b_2(app);
        }
        return instance;
    }
}
