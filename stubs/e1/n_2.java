// Stand-in for Compose's TextUnit (a = packed value: type in bits 32-39, the float value in the low 32 bits).
package e1;

public class n_2 {
    public static e1.o_2[] b;
    public long a;

    public n_2() {
    }
    public n_2(long a) {
        this.a = a;
    }

    /** type */
    public static Object b(long packed) {
        return Long.valueOf(packed & 0xff00000000L);
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
