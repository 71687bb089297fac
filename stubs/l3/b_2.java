// Stand-in for accompanist's rememberPermissionState default onPermissionResult: x does nothing with the result.
package l3;

public final class b_2 implements M6.c_2 {
    public static final b_2 x = new b_2();

    @Override
    public Object invoke(Object granted) {
        return z6.A_2.a;
    }
}
