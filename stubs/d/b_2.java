// Stand-in for activity-compose's key initialiser of rememberLauncherForActivityResult (not served):
// y gives a new random UUID string.
package d;

import java.util.UUID;

public final class b_2 implements M6.a_2 {
    public static final b_2 y = new b_2();

    @Override
    public Object invoke() {
        return UUID.randomUUID().toString();
    }
}
