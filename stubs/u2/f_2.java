// Stand-in for Navigation-Compose's ComposeNavGraphNavigator.ComposeNavGraph (androidx.navigation.compose).
package u2;

public class f_2 extends t2.y_2 {
    public f_2(String route, String startDestination) {
        super(route, startDestination);
    }
}
