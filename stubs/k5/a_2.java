// Stand-in for Crashlytics' CrashlyticsReportJsonTransform: a is its JSON encoder.
package k5;

import org.json.JSONException;
import org.json.JSONObject;

public final class a_2 {
    public final Encoder a = new Encoder();

    public static final class Encoder {
        /** encode */
        public final String a(Object value) {
            j5.K0 event = (j5.K0) value;
            try {
                // Only timestamp, type and log; the real encoder also writes app, device.
                JSONObject json = new JSONObject().put("timestamp", event.timestamp).put("type", event.type);
                if (event.log != null) {
                    json.put("log", new JSONObject().put("content", event.log));
                }
                return json.toString();
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
