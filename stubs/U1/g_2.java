// Stand-in for an androidx.core interface under its obfuscated name (its members are not named by
// the first commit: app.ui.util.AppUiHelpers, the abstract class that implements it, overrides none).
package U1;

public interface g_2 {
}
