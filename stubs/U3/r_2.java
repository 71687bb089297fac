// Stand-in for Crashlytics' SettingsProvider (com.google.firebase.crashlytics.internal.settings.SettingsController):
// the cached settings are the SDK defaults, as Google's settings server can't be had.
package U3;

public final class r_2 {
    public final Settings settings = new Settings(new SessionData(8, 4));

    /** getSettingsSync */
    public final Settings b() {
        return settings;
    }

    /** Settings: a is the session data. */
    public static final class Settings {
        public final SessionData a;

        public Settings(SessionData sessionData) {
            this.a = sessionData;
        }
    }

    /** SessionData: y is the most events kept per session, z the most complete sessions. */
    public static final class SessionData {
        public final int y;
        public final int z;

        public SessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
            this.y = maxCustomExceptionEvents;
            this.z = maxCompleteSessionsCount;
        }
    }
}
