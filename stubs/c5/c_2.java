// Stand-in for Firebase's FirebaseCrashlytics (com.google.firebase.crashlytics.FirebaseCrashlytics).
package c5;

import g5.p_2;

public final class c_2 {
    public static c_2 instance;

    /** The Crashlytics core. */
    public final p_2 a;

    public c_2(p_2 core) {
        this.a = core;
    }

    /** getInstance, for the default FirebaseApp. */
    public static synchronized c_2 a() {
        android.content.Context app = Q4.f_2.c().a;
        if (instance == null || instance.a.context != app) {
            instance = new c_2(new p_2(app));
        }
        return instance;
    }

    public void recordException(Throwable throwable) {
        a.o.a.a(new F1.k_2(a, 18, throwable));
    }
}
