// Stand-in for an R8-merged comparator class: kind 7 orders report files latest name first,
// kind 8 orders a session's event files oldest first (Crashlytics report persistence).
package I0;

import java.io.File;
import java.util.Comparator;

public final class A_2 implements Comparator<File> {
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(File a, File b) {
        switch (kind) {
            case 7:
                return b.getName().compareTo(a.getName());
            default:
                return a.getName().compareTo(b.getName());
        }
    }
}
