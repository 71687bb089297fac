// Stand-in for kotlin.Pair (final there): the two values x and y; toPair() gives the real one.
package z6;

public final class k_2 implements java.io.Serializable {
    public final Object x;
    public final Object y;

    public k_2(Object first, Object second) {
        this.x = first;
        this.y = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(x, y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(x, ((k_2) other).x) && java.util.Objects.equals(y, ((k_2) other).y);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(x) * 31 + java.util.Objects.hashCode(y);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ")";
    }
}
