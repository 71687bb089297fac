// Stand-in for the host that setContent builds (ComposeView + Recomposer): composes the content, composes again on the
// main looper after a state change, and lets a launcher print the recorded tree and click elements by label.
package androidx.activity.compose;

import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ComposeHost {
    static final WeakHashMap<ComponentActivity, ComposeHost> hosts = new WeakHashMap<>();

    public final ComponentActivity activity;
    public final AndroidComposeView view;
    /** The activity's ViewModelStore: a recreated activity (config change) gets the same one. */
    final Object store;
    public final X.o_2 composer;
    final Object content;
    final Handler handler = new Handler(Looper.getMainLooper());
    boolean scheduled;
    boolean composing;
    boolean dirty;
    int chained;
    boolean disposed;
    final Runnable recomposeTask = () -> {
        scheduled = false;
        recompose();
    };

    ComposeHost(ComponentActivity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.view = new AndroidComposeView(activity, this);
        this.store = activity.getViewModelStore();
        this.composer = new app.runtime.ComposeScope(this);
    }

    /** The host setContent made for activity, or null. */
    public static ComposeHost of(ComponentActivity activity) {
        synchronized (hosts) {
            return hosts.get(activity);
        }
    }

    public static ComposeHost start(ComponentActivity activity, Object content) {
        ComposeHost old = of(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        ArrayList<ComposeHost> earlier = new ArrayList<>();
        synchronized (hosts) {
            // Hosts of another Application (an earlier run in this JVM) no longer compose.
            hosts.values().removeIf(h -> h.activity.getApplication() != activity.getApplication() && earlier.add(h));
            hosts.put(activity, host);
        }
        for (ComposeHost h : earlier) {
            h.dispose();
        }
        activity.setContentView(host.view);
        // The composition leaves with the activity: its effects are disposed.
        activity.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                host.dispose();
            }
        });
        host.recompose();
        host.schedule();
        return host;
    }

    /** Schedules one recomposition of every live host (a state was written). */
    public static void invalidateAll() {
        ArrayList<ComposeHost> all;
        synchronized (hosts) {
            all = new ArrayList<>(hosts.values());
        }
        for (ComposeHost h : all) {
            h.invalidate();
        }
    }

    public void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
            return;
        }
        schedule();
    }

    synchronized void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(recomposeTask);
        }
    }

    /** Composes the content now. */
    public void recompose() {
        if (disposed) {
            return;
        }
        composing = true;
        dirty = false;
        try {
            composer.composeRoot(content);
        } finally {
            composing = false;
        }
        // A state written while composing composes again, a few times at most.
        if (dirty && chained < 3) {
            chained++;
            schedule();
        } else {
            chained = 0;
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        handler.removeCallbacks(recomposeTask);
        composer.dispose();
        synchronized (hosts) {
            hosts.remove(activity);
        }
    }

    /** This host, or once its activity was recreated (e.g. a theme change: disposed here, a new activity with the same
     *  ViewModelStore), the new activity's host: what the screen shows now. */
    public ComposeHost live() {
        if (!disposed) {
            return this;
        }
        ArrayList<ComposeHost> all;
        synchronized (hosts) {
            all = new ArrayList<>(hosts.values());
        }
        for (ComposeHost h : all) {
            if (h != this && !h.disposed && h.store == store) {
                return h;
            }
        }
        return this;
    }

    /** The recorded tree of the last composition. */
    public LayoutNode root() {
        return live().composer.tree;
    }

    /** What the screen shows, one text a line, clickable elements as [label]. */
    public String render() {
        if (live() != this) {
            return live().render();
        }
        StringBuilder sb = new StringBuilder();
        if (composer.tree != null) {
            composer.tree.render(sb, 0);
        }
        return sb.toString();
    }

    /** Clickable elements with their labels. */
    public ArrayList<LayoutNode> clickables() {
        if (live() != this) {
            return live().clickables();
        }
        ArrayList<LayoutNode> out = new ArrayList<>();
        if (composer.tree != null) {
            composer.tree.clickables(out);
        }
        return out;
    }

    /** The first clickable whose label equals, else contains (then ignoring case) label; else the clickable nearest to a
     *  text that says label (a switch or checkbox beside its label). Null if none. */
    public LayoutNode find(String label) {
        if (live() != this) {
            return live().find(label);
        }
        ArrayList<LayoutNode> all = clickables();
        for (LayoutNode n : all) {
            if (n.label().trim().equals(label)) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if (n.label().contains(label)) {
                return n;
            }
        }
        for (LayoutNode n : all) {
            if (n.label().toLowerCase().contains(label.toLowerCase())) {
                return n;
            }
        }
        LayoutNode text = composer.tree == null ? null : composer.tree.findText(label);
        for (LayoutNode up = text; up != null; up = up.parent) {
            ArrayList<LayoutNode> near = new ArrayList<>();
            up.clickables(near);
            if (!near.isEmpty()) {
                return near.get(0);
            }
        }
        return null;
    }

    /** Calls the onClick of the element find(label) gives, then idles; false if there is none. */
    public boolean click(String label) {
        LayoutNode hit = find(label);
        if (hit == null) {
            return false;
        }
        X.o_2.call(hit.onClick);
        idle();
        return true;
    }

    /** Drags the first Slider on screen to value (its onValueChange), then idles; false if there is none. */
    public boolean slide(float value) {
        LayoutNode slider = root() == null ? null : root().findInput("Slider");
        if (slider == null) {
            return false;
        }
        X.o_2.call(slider.onValueChange, Float.valueOf(value));
        idle();
        return true;
    }

    /** System back: the activity's OnBackPressedDispatcher, then idles. */
    public void back() {
        live().activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
    }

    /** Runs what is due on the main looper (Robolectric), then composes again if something changed. */
    public void idle() {
        runLooper(0);
    }

    /** Advances the main looper clock by ms (Robolectric), running what falls due. */
    public void idle(long ms) {
        runLooper(ms);
    }

    void runLooper(long ms) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (ms > 0) {
                shadow.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                        .invoke(null, ms, java.util.concurrent.TimeUnit.MILLISECONDS);
            } else {
                shadow.getMethod("idleMainLooper").invoke(null);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            if (scheduled) {
                handler.removeCallbacks(recomposeTask);
                scheduled = false;
                recompose();
            }
        }
    }
}
