// Stand-in for the holder of the app's one FirebaseAnalytics instance (R8-merged Firebase Analytics class).
package W4;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();
}
