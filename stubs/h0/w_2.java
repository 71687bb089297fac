// Stand-in for Navigation-Compose's NavControllerSaver restore lambda (NavHostControllerKt):
// { bundle -> createNavController(context).apply { restoreState(bundle) } }.
package h0;

import android.content.Context;
import android.os.Bundle;

import navigation.Navigator;

public final class w_2 implements M6.c_2 {
    public final int kind;
    public final Context context;

    public w_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    /** createNavController: every controller the app gets is a Navigator (= NavHostController). */
    public static Navigator createNavController(Context context) {
        return new Navigator(context);
    }

    @Override
    public final Object invoke(Object saved) {
        Navigator navController = createNavController(context);
        navController.restoreState((Bundle) saved);
        return navController;
    }
}
