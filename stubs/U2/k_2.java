// Stand-in for androidx.work.Data's log tag (served by work-runtime): a.
package U2;

import androidx.work.Logger;

public final class k_2 {
    public static final String a = Logger.tagWithPrefix("Data");

    private k_2() {
    }
}
