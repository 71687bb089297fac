// Stand-in for datatransport's SQLiteEventStore (com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore).
package w3;

/**
 * Stores its dependencies only; it persists and loads no events.
 */
public final class h_2 {
    public final Object wallClock;
    public final Object clock;
    public final a_2 config;
    public final j schemaManager;
    public final y6.a_2 packageName;

    public h_2(Object wallClock, Object clock, a_2 config, j schemaManager, y6.a_2 packageName) {
        this.wallClock = wallClock;
        this.clock = clock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.packageName = packageName;
    }
}
