// Stand-in for kotlin.Unit (alias name of z6.A_2).
package core;

public final class UnitValue extends z6.A_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
