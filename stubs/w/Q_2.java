// Stand-in for androidx.collection.SparseArrayCompat (served by collection) whose fields the
// decompiled code reads directly (z values, A size, x_3 removed slots not yet packed), so it is
// written out here with only what is called: f() = size(), g(i) = valueAt(i). Nothing removes
// entries, so no slot is ever left to pack.
package w;

public final class Q_2 {
    public Object[] z;
    public int A;
    public boolean x_3;

    public Q_2(int initialCapacity) {
        this.z = new Object[Math.max(initialCapacity, 0)];
    }

    public final int f() {
        return A;
    }

    public final Object g(int index) {
        return z[index];
    }
}
