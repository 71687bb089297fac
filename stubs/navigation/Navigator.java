// Stand-in for Navigation's NavHostController (androidx.navigation.NavHostController) under the
// name some route lambdas use; every controller the app creates is one of these (behaviour in t2.B_2).
package navigation;

import android.content.Context;

public final class Navigator extends NavController {
    public Navigator(Context context) {
        super(context);
    }
}
