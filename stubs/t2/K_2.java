// Stand-in for Navigation's Navigator (androidx.navigation.Navigator), the extra navigators
// rememberNavController takes; the app passes none.
package t2;

public abstract class K_2 {
}
