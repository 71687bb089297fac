// Stand-in for Compose's painterResource (a.a_2.U) and hilt-navigation-compose's createHiltViewModelFactory (u).
package a;

public class a_2 {
    public static v0.b_2 U(int p0, Object p1) {
        return new v0.b_2();
    }
    /** createHiltViewModelFactory(owner) (hilt-navigation-compose): the owner's default factory, null when it has none. */
    public static a6.f_2 u(Object owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new a6.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : null;
    }
}
