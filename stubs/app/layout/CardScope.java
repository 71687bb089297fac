// Stand-in for Compose (app.layout.CardScope).
package app.layout;

public class CardScope extends layouts.CardScope {
}
