// Stand-in for Navigation's NavHostController / NavController (androidx.navigation): the back stack,
// navigate with popUpTo/singleTop, popBackStack, the current-entry flow and the system-back callback.
// navigation.NavController and navigation.Navigator are the same controller under the app's names.
package t2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class B_2 {
    /** Navigator state: x is the back stack as a flow of the entry list. */
    public static final class State {
        public final Object x;

        State(Object x) {
            this.x = x;
        }
    }

    public final Context a;
    public final State i;
    /** currentBackStackEntryFlow: the top entry, null before the graph is set. */
    public final MutableStateFlow E = StateFlowKt.MutableStateFlow(null);
    private final flow.MutableStateFlow backStackFlow;
    private final L_2 provider = new L_2();
    private final ArrayList<k_2> backStack = new ArrayList<>();
    private y_2 graph;
    /** The NavHost builder the current graph was built from. */
    public Object graphSource;
    private ArrayList<String> restoredRoutes;
    private ArrayList<String> restoredIds;
    private OnBackPressedCallback backCallback;
    /** The id of the restored entry being pushed (its view models are kept). */
    private String restoringId;

    public B_2(Context context) {
        this.a = context;
        this.backStackFlow = new flow.MutableStateFlow(Collections.emptyList());
        this.i = new State(backStackFlow);
    }

    /** navigatorProvider. */
    public final L_2 provider() {
        return provider;
    }

    public final y_2 graph() {
        return graph;
    }

    /** currentBackStackEntry. */
    public final k_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /**
     * setGraph: on the first graph the start destination (or the restored stack) is pushed; a
     * rebuilt graph rebinds the entries to its destinations by route pattern.
     */
    public final void setGraph(y_2 newGraph) {
        if (newGraph == graph) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            ArrayList<String> routes = restoredRoutes;
            ArrayList<String> ids = restoredIds;
            restoredRoutes = null;
            restoredIds = null;
            if (routes != null && !routes.isEmpty()) {
                for (int n = 0; n < routes.size(); n++) {
                    restoringId = ids != null && n < ids.size() ? ids.get(n) : null;
                    push(routes.get(n), null);
                }
                restoringId = null;
            } else {
                w_2 start = newGraph.startLeaf();
                if (start != null) {
                    push(start.D, null);
                }
            }
        } else {
            for (int n = backStack.size() - 1; n >= 0; n--) {
                k_2 entry = backStack.get(n);
                w_2 destination = newGraph.findByRoute(entry.y.D);
                if (destination == null) {
                    backStack.remove(n).moveTo(Lifecycle.State.DESTROYED);
                } else {
                    entry.y = destination;
                }
            }
        }
        b();
    }

    /** navigate(route, navOptions). */
    public final void k(String route, D_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": the navigation graph is not set");
        }
        if (options != null && (options.h != null || options.c != -1)) {
            if (options.h != null) {
                o(options.h, options.d, options.e);
            } else {
                popUpTo(graph.findById(options.c), options.d);
            }
        }
        push(route, options);
        b();
    }

    /** navigate$default: bit 2 of the mask drops the options. */
    public static void l(B_2 navController, String route, D_2 options, int mask) {
        navController.k(route, (mask & 2) != 0 ? null : options);
    }

    /** popBackStack(): pops the top entry; the last entry stays (returns false). */
    public final boolean m() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        b();
        return true;
    }

    /**
     * popBackStackInternal(route, inclusive, saveState): pops the entries above the topmost entry
     * of that route (a graph route means its entries); true when anything was popped. The flows
     * follow only with b().
     */
    public final boolean o(String route, boolean inclusive, boolean saveState) {
        return popUpTo(graph == null ? null : graph.findByRoute(route), inclusive);
    }

    private boolean popUpTo(w_2 target, boolean inclusive) {
        if (target == null) {
            return false;
        }
        int index = -1;
        for (int n = backStack.size() - 1; n >= 0 && index < 0; n--) {
            for (w_2 d = backStack.get(n).y; d != null; d = d.parent) {
                if (d == target) {
                    index = target instanceof y_2 ? firstIn((y_2) target) : n;
                    break;
                }
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean popped = false;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
            popped = true;
        }
        return popped;
    }

    private int firstIn(y_2 target) {
        for (int n = 0; n < backStack.size(); n++) {
            for (w_2 d = backStack.get(n).y; d != null; d = d.parent) {
                if (d == target) {
                    return n;
                }
            }
        }
        return -1;
    }

    /** dispatchOnDestinationChanged: publishes the stack and the current entry. */
    public final boolean b() {
        k_2 top = current();
        for (k_2 entry : backStack) {
            entry.moveTo(entry == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
        E.setValue(top);
        if (backCallback != null) {
            backCallback.setEnabled(backStack.size() > 1);
        }
        return top != null;
    }

    private void push(String route, D_2 options) {
        w_2 destination = graph.findByRoute(route);
        if (destination instanceof y_2) {
            destination = ((y_2) destination).startLeaf();
            route = destination == null ? route : destination.D;
        } else if (destination == null) {
            destination = graph.findMatch(route);
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.D);
        }
        Bundle arguments = destination.match(route);
        k_2 top = current();
        if (options != null && options.a && top != null && top.y == destination) {
            // singleTop: the same destination stays; only new arguments make a new entry.
            if (route.equals(top.route)) {
                return;
            }
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        }
        backStack.add(new k_2(a, destination, arguments, route, restoringId));
    }

    /** Registers the system-back callback once: back pops while more than one entry is on the stack. */
    public final void setOnBackPressedDispatcher(ComponentActivity activity) {
        if (backCallback != null || activity == null) {
            return;
        }
        backCallback = new OnBackPressedCallback(backStack.size() > 1) {
            @Override
            public void handleOnBackPressed() {
                m();
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(activity, backCallback);
    }

    /** saveState: the routes of the back stack. */
    public final Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        for (k_2 entry : backStack) {
            routes.add(entry.route);
            ids.add(entry.id);
        }
        Bundle state = new Bundle();
        state.putStringArrayList("android-support-nav:controller:backStack", routes);
        state.putStringArrayList("android-support-nav:controller:backStackIds", ids);
        return state;
    }

    /** restoreState: the saved routes are pushed when the graph is set. */
    public final void restoreState(Bundle state) {
        if (state != null) {
            restoredRoutes = state.getStringArrayList("android-support-nav:controller:backStack");
            restoredIds = state.getStringArrayList("android-support-nav:controller:backStackIds");
        }
    }
}
