// Stand-in for a Compose class (obfuscated layout.ColumnContentScope).
package layout;

// Card bodies cast the same column scope to layout.CardColumnScope ($this$DetailsCard).
public class ColumnContentScope extends layout.CardColumnScope {
}
