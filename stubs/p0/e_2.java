// Stand-in for Compose's Size helpers.
package p0;

public class e_2 {
    /** Size.minDimension: the smaller of the packed width (high 32 bits) and height. */
    public static float c(Object p0) {
        long size = ((Number) p0).longValue();
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
