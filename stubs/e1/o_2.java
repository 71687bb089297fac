// Stand-in for Compose's TextUnitType (the raw type bits of a TextUnit).
package e1;

public class o_2 {
    public Object l;
    public static boolean a(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    /** toString */
    public static Object b(Object type) {
        long raw = ((Number) type).longValue();
        return raw == 0L ? "Unspecified" : raw == 0x100000000L ? "Sp" : raw == 0x200000000L ? "Em" : "Invalid";
    }
}
