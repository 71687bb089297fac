// Stand-in for an R8-merged class; as a type it is kotlinx.serialization.descriptors.SerialKind (sealed there), holding
// the real kind in .real. (compose-ui: add your static Canvas/layout members here.)
package M3;

public class a_2 {
    public final kotlinx.serialization.descriptors.SerialKind real;

    public a_2(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && real.equals(((a_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
