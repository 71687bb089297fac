// Stand-in for Compose's gesture detectors (detectDragGestures ...).
package B;

public class z0_2 {
    public static Object d(Object p0) {
        return null;
    }
}
