// Stand-in for R8-outlined Compose code (composite key hash update of a layout node) under the alias app.ads3.NodeHelpers (behaviour in app.ads3.S).
package app.ads3;

public final class NodeHelpers {
    public static void updateKeyHash(int hash, Object composer, int key, Object setter) {
        S.s(hash, composer, key, setter);
    }
}
