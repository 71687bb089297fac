// Stand-in for Crashlytics' FileStore (com.google.firebase.crashlytics.internal.persistence.FileStore).
package app.storage;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final File root;
    /** The open-sessions directory. */
    public final Object d;
    /** The reports directory. */
    public final Object e;
    /** The priority-reports directory. */
    public final Object f;
    /** The native-reports directory. */
    public final Object g;

    public c_2(Context context) {
        root = dir(new File(context.getFilesDir(), ".crashlytics.v3"));
        d = dir(new File(root, "open-sessions"));
        e = dir(new File(root, "reports"));
        f = dir(new File(root, "priority-reports"));
        g = dir(new File(root, "native-reports"));
    }

    public static File dir(File file) {
        file.mkdirs();
        return file;
    }

    /** A file of the session, its directory made if needed. */
    public final File f(String sessionId, String fileName) {
        return new File(dir(new File((File) d, sessionId)), fileName);
    }

    /** safeArrayToList */
    public static <T> List<T> n(T[] items) {
        return items == null ? Collections.emptyList() : new ArrayList<>(Arrays.asList(items));
    }

    /** recursiveDelete */
    public static void m(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                m(child);
            }
        }
        file.delete();
    }
}
