// Stand-in for Compose (layout.CardColumnScope).
package layout;

public class CardColumnScope {
}
