// Stand-in for kotlin.jvm.internal.Reflection: a(javaClass) = getOrCreateKotlinClass.
package N6;

public final class v_2 {
    private v_2() {
    }

    public static U6.b_2 a(Class jClass) {
        return new U6.ClassReference(jClass);
    }
}
