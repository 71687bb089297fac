// Stand-in for Compose's LazyGridScope / LazyGridIntervalContent (obfuscated I.h_2).
package I;

public class h_2 {
    /** The intervals (MutableIntervalList): each item() / items() call adds one. */
    public final Intervals c = new Intervals();

    public static final class Intervals {
        public final java.util.ArrayList<Object[]> list = new java.util.ArrayList<>();
        public int size;

        /** addInterval(count, interval). */
        public void a(int count, Object interval) {
            this.list.add(new Object[]{count, interval});
            this.size += count;
        }
    }
}
