// Stand-in for Firebase's FirebaseAnalytics (com.google.firebase.analytics.FirebaseAnalytics): events go to Logcat.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
    public static final String TAG = "FA";
    public static FirebaseAnalytics instance;

    public final Context context;
    public boolean enabled = true;

    public FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        Context app = context.getApplicationContext();
        app = app != null ? app : context;
        // Replaced whenever the application context differs, while Firebase keeps one instance for
        // the process.
        if (instance == null || instance.context != app) {
            instance = new FirebaseAnalytics(app);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        if (!enabled) {
            return;
        }
        StringBuilder text = new StringBuilder("Logging event: ").append(name).append(" {");
        if (params != null) {
            String sep = "";
            for (String key : params.keySet()) {
                text.append(sep).append(key).append('=').append(params.get(key));
                sep = ", ";
            }
        }
        Log.i(TAG, text.append('}').toString());
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setUserProperty(String name, String value) {
        Log.i(TAG, "Setting user property: " + name + "=" + value);
    }
}
