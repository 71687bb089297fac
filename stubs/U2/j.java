// Stand-in for androidx.work.Data (served by work-runtime, final there) under its obfuscated name:
// a = its key/value map.
package U2;

import androidx.work.Data;

import java.util.Map;

public final class j {
    public final Map<String, Object> a;

    public j(Data real) {
        this.a = real.getKeyValueMap();
    }
}
