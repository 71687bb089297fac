// Stand-in for datatransport's SchemaManager (com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager).
package w3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Makes only an events table and drops it with its rows on upgrade, while the library keeps
 * several tables and migrates them.
 */
public final class j extends SQLiteOpenHelper {
    /** SCHEMA_VERSION */
    public static final int A = 7;

    public j(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, "
                + "timestamp_ms INTEGER NOT NULL, payload BLOB NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS events");
        onCreate(db);
    }
}
