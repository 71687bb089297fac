// Stand-in for Compose's Modifier companion (the empty Modifier).
package j0;

public class j extends modifier.ModifierRoot {
    public static final j a = new j();
}
