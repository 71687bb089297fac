// Stand-in for androidx.lifecycle.ViewModelStoreOwner (served) under its obfuscated name. a(owner)
// gives the owner seen under these names (t_2.Adapter), so a ComponentActivity passes for one.
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    static e0_2 a(Object owner) {
        if (owner == null || owner instanceof e0_2) {
            return (e0_2) owner;
        }
        return t_2.Adapter.of(owner);
    }
}
