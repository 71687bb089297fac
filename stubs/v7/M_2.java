// Stand-in for retrofit2.Platform: a = the callback executor, c = the platform. Its default call adapters and
// converters are left to the real Retrofit.Builder, so a(..) and b() give none.
package v7;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class M_2 {
    public static final Executor a = null;
    public static final M_2 c = new M_2();

    private M_2() {
    }

    public List a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
