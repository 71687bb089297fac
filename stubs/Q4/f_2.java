// Stand-in for Firebase's FirebaseApp (com.google.firebase.FirebaseApp).
package Q4;

import android.content.Context;

public final class f_2 {
    public static final Object lock = new Object();
    public static f_2 instance;

    /** The application context. */
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }

    /** initializeApp: makes the default app for this application; later calls return it. */
    public static f_2 f(Context context) {
        synchronized (lock) {
            Context app = context.getApplicationContext();
            app = app != null ? app : context;
            if (instance == null || instance.a != app) {
                instance = new f_2(app);
            }
            return instance;
        }
    }

    /** checkNotDeleted: the default app is never deleted here. */
    public final void a() {
    }

    /** getInstance: the default app, which initializeApp must have made. */
    public static f_2 c() {
        synchronized (lock) {
            if (instance == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return instance;
        }
    }
}
