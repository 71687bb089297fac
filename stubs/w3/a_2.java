// Stand-in for datatransport's EventStoreConfig (com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig).
package w3;

/**
 * Lacks the library config's builder; values are set only through this constructor.
 */
public final class a_2 {
    /** DEFAULT */
    public static final a_2 f = new a_2(10485760L, 200, 10000, 604800000L, 81920);

    public final long a;
    public final int b;
    public final int c;
    public final long d;
    public final int e;

    public a_2(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.a = maxStorageSizeInBytes;
        this.b = loadBatchSize;
        this.c = criticalSectionEnterTimeoutMs;
        this.d = eventCleanUpAge;
        this.e = maxBlobByteSizePerRow;
    }
}
