// Stand-in for an R8-merged Play services class: kind 5 is UMP's ConsentDebugSettings.Builder,
// kind 15 datatransport's backend-factory lookup (BackendRegistry's BackendFactoryProvider).
package d3;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

public final class e_2 {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** build(): debug settings with no test device and no debug geography. */
    public final Object f() {
        return this;
    }

    /** The factory for a backend name; only the CCT backends are known. */
    public final CctBackendFactory h(String name) {
        if ("cct".equals(name) || "lcct".equals(name)) {
            return new CctBackendFactory();
        }
        return null;
    }
}
