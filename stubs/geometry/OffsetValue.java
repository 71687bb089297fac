// Stand-in for Compose's Offset (packed).
package geometry;

public class OffsetValue {
    public long packed;
    public OffsetValue() {
    }
    public OffsetValue(long p0) {
        this.packed = p0;
    }
}
