// Stand-in for Compose's SemanticsConfiguration: x its property map (c contains, g get).
package P0;

import java.util.HashMap;

public class j_2 {
    public final Props x = new Props();

    public static final class Props {
        final HashMap<Object, Object> map = new HashMap<>();

        public boolean c(Object key) {
            return map.containsKey(key);
        }

        public Object g(Object key) {
            return map.get(key);
        }

        public void set(Object key, Object value) {
            map.put(key, value);
        }
    }
}
