// Stand-in for a Compose class (obfuscated geometry.OffsetValue).
package geometry;

public class OffsetValue {
    public long packed;
    public OffsetValue() {
    }
    public OffsetValue(long p0) {
    }
}
