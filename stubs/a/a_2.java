// Stand-in for Compose's painterResource (a.a_2.U) and hilt-navigation-compose's createHiltViewModelFactory (u).
package a;

public class a_2 {
    /** painterResource(id): a painter that keeps the drawable's resource name (one instance is every Painter alias). */
    public static v0.b_2 U(int p0, Object p1) {
        painter.Painter resource = new painter.Painter();
        resource.name = ((X.o_2) p1).getActivity().getResources().getResourceEntryName(p0);
        return resource;
    }
    /** createHiltViewModelFactory(owner) (hilt-navigation-compose): the owner's default factory, null when it has none. */
    public static a6.f_2 u(Object owner, Object composer) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? new a6.f_2(((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory())
                : null;
    }
}
