// Stand-in for Compose (modifiers.Alignments).
package modifiers;

public class Alignments {
    /**
     * Fields without an initializer stay null, unlike Compose's Alignment constants.
     */
    public static Object CENTER_HORIZONTALLY;
    public static Object CENTER_VERTICALLY;
    public static Object START;
    public static Object TOP_START;
    public static Object CENTER;
    public static Object TOP;
    public static modifiers.VerticalAlignment CENTER_VERTICAL = new modifiers.VerticalAlignment();
    public static modifiers.HorizontalAlignment CENTER_HORIZONTAL = new modifiers.HorizontalAlignment();
    public static Object TOP_END;
}
