// Stand-in for Compose (layouts.ButtonScope).
package layouts;

public class ButtonScope {
}
