// Stand-in for kotlin.Unit (alias name of z6.A_2).
package app.base;

public final class Unit extends z6.A_2 {
    public static final Unit a = new Unit();
    public static final Unit INSTANCE = a;

    private Unit() {
    }
}
