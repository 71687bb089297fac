// Stand-in for a Compose class (obfuscated modifier.Alignments).
package modifier;

public class Alignments {
    public static Object COLUMN_ALIGNMENT;
    public static Object ROW_ALIGNMENT;
}
