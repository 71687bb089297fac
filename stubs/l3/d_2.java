// Stand-in for accompanist's PermissionStatus.Granted: a is the object.
package l3;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();
}
