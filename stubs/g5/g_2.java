// Stand-in for Crashlytics' report file filters (R8-merged): kind 3 keeps event files; other kinds keep all.
package g5;

import java.io.File;
import java.io.FilenameFilter;

public final class g_2 implements FilenameFilter {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        switch (kind) {
            case 3:
                return name.startsWith("event");
            default:
                return true;
        }
    }
}
