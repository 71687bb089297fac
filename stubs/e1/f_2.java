// Stand-in for Compose's Dp (x = value).
package e1;

/**
 * Holds a dp value; unlike Compose, an unspecified NaN prints as NaN.dp, not Dp.Unspecified.
 */
public class f_2 {
    public float x;

    public f_2() {
    }

    public f_2(float value) {
        this.x = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(((f_2) other).x, this.x) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.x);
    }

    @Override
    public String toString() {
        return this.x + ".dp";
    }
}
