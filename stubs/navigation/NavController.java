// Stand-in for Navigation's NavController (androidx.navigation.NavController) under the app's name;
// the behaviour is in t2.B_2.
package navigation;

import android.content.Context;

public class NavController extends t2.B_2 {
    public NavController(Context context) {
        super(context);
    }
}
