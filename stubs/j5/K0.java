// Stand-in for Crashlytics' report event (CrashlyticsReport.Session.Event).
package j5;

public final class K0 {
    public final long timestamp;
    public final String type;
    /**
     * Crashlytics' event holds its log as a Log object that wraps the content, not as a plain
     * string as here.
     */
    public final String log;

    public K0(long timestamp, String type, String log) {
        this.timestamp = timestamp;
        this.type = type;
        this.log = log;
    }
}
