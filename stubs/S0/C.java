// Stand-in for Compose's TextStyle companion.
package S0;

public class C {
    public static Object x;
}
