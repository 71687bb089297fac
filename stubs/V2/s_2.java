// Stand-in for WorkManager's WorkDatabasePathHelper statics (served by work-runtime, private there):
// a = its log tag, b = the database's extra file suffixes.
package V2;

import androidx.work.Logger;

public final class s_2 {
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private s_2() {
    }
}
