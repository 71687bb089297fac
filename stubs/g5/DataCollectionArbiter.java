// Stand-in for Firebase Crashlytics' DataCollectionArbiter (com.google.firebase.crashlytics.internal.common.DataCollectionArbiter).
package g5;

import android.content.Context;
import android.content.SharedPreferences;

public final class DataCollectionArbiter {
    /** Whether the data-collection task was resolved. */
    public boolean a;
    /** Set from the manifest. */
    public boolean b;
    /** The Crashlytics SharedPreferences. */
    public final Object c;
    /** Lock for the task. */
    public final Object e = new Object();
    /** TaskCompletionSource resolved while collection is enabled. */
    public Object f = new d4.h_2();
    /** Data collection enabled. */
    public boolean h;

    public DataCollectionArbiter(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.c = prefs;
        this.h = prefs.getBoolean("firebase_crashlytics_collection_enabled", true);
    }

    /** isAutomaticDataCollectionEnabled */
    public final synchronized boolean f() {
        return h;
    }
}
