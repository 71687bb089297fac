package system;

import java.lang.reflect.Method;

/** android.os.SystemProperties (hidden API) read through reflection; null when absent or unreadable. */
public final class SystemProperties {
    public static String get(String key) {
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method get = cls.getMethod("get", String.class);
            String value = (String) get.invoke(null, key);
            return value == null || value.isEmpty() ? null : value;
        } catch (Throwable e) {
            return null;
        }
    }
}
