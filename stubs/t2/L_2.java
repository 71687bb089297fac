// Stand-in for Navigation's NavigatorProvider (androidx.navigation.NavigatorProvider); every
// destination here is a composable, so it holds nothing.
package t2;

public final class L_2 {
}
