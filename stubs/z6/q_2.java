// Stand-in for kotlin.Triple (final there): the three values x, y, z; toTriple() gives the real one.
package z6;

/**
 * Unlike kotlin.Triple, this is a separate type, so it never equals a real Triple; toTriple()
 * builds one.
 */
public final class q_2 implements java.io.Serializable {
    public final Object x;
    public final Object y;
    public final Object z;

    public q_2(Object first, Object second, Object third) {
        this.x = first;
        this.y = second;
        this.z = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(x, y, z);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2 o = (q_2) other;
        return java.util.Objects.equals(x, o.x) && java.util.Objects.equals(y, o.y) && java.util.Objects.equals(z, o.z);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(x) * 31 + java.util.Objects.hashCode(y)) * 31 + java.util.Objects.hashCode(z);
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
