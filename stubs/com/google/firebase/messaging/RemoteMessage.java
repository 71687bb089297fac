// Stand-in for Firebase's RemoteMessage (com.google.firebase.messaging.RemoteMessage): a data map.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    public final Map<String, String> data;
    public final String from;

    public RemoteMessage(Bundle bundle) {
        HashMap<String, String> map = new HashMap<>();
        String sender = null;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if ("from".equals(key)) {
                sender = String.valueOf(value);
            } else if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")) {
                map.put(key, (String) value);
            }
        }
        this.data = Collections.unmodifiableMap(map);
        this.from = sender;
    }

    public Map<String, String> getData() {
        return data;
    }

    public String getFrom() {
        return from;
    }

    public static final class Builder {
        public final Bundle bundle = new Bundle();

        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public Builder setData(Map<String, String> data) {
            for (Map.Entry<String, String> e : data.entrySet()) {
                bundle.putString(e.getKey(), e.getValue());
            }
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(bundle);
        }
    }
}
