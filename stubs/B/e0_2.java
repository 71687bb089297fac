// Stand-in for a merged lambda class (not served). Kind 1: activity-compose's
// rememberLauncherForActivityResult effect: registers the contract under the key and keeps the
// registry's launcher in the holder (results go to the current onResult); disposing unregisters.
// Other kinds belong to their own domains' helpers.
package B;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements M6.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public e0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        switch (f) {
            case 1: {
                final d.a_2 holder = (d.a_2) a;
                final X.U0_2 currentOnResult = (X.U0_2) e;
                holder.a = ((ActivityResultRegistry) b).register((String) c, (ActivityResultContract<Object, Object>) d,
                        result -> ((Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
                return (X.E_2) holder::b;
            }
            default:
                throw new IllegalStateException("e0_2 kind " + f);
        }
    }
}
