// Stand-in for a Compose class (obfuscated layout.ColumnContentScope).
package layout;

public class ColumnContentScope {
}
