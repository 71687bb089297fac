package tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

/**
 * Logs the app's events to Firebase Analytics. It also opens the app's default preferences
 * (prefs, with delegate the same store), where the theme choice is kept.
 */
public class AnalyticsTracker {
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences delegate;

    public AnalyticsTracker(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        this.delegate = this.prefs;
    }

    public final void log(TrackedEvent event) {
        Bundle bundle = new Bundle();
        List params = event.params;
        if (params != null) {
            for (Object item : params) {
                EventParam param = (EventParam) item;
                Object value = param.value;
                // Numbers keep their type; anything else is logged as text.
                if (value instanceof Integer || value instanceof Long) {
                    bundle.putLong(param.name, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    bundle.putDouble(param.name, ((Number) value).doubleValue());
                } else {
                    bundle.putString(param.name, String.valueOf(value));
                }
            }
        }
        FirebaseAnalytics.getInstance(this.context).logEvent(event.name, bundle);
    }

    public final void logEvent(TrackedEvent event) {
        log(event);
    }
}
