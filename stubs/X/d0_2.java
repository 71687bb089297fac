// Stand-in for an R8-outlined string helper of the Compose runtime: m gives prefix + value + suffix.
package X;

public final class d0_2 {
    public static String m(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
