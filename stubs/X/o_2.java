// Stand-in for Compose's Composer (androidx.compose.runtime.Composer): composes by running every body (never skips),
// keeps remembered values in a slot table keyed by group keys, and records the emitted tree as LayoutNodes.
package X;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;

public class o_2 {
    static o_2 composing;

    public final ComposeHost host;
    /** The parent CompositionContext (its h() is the effect coroutine context). */
    public final m_2 b = new m_2(this);
    public boolean O;
    public int P;
    // English names of O and P used by the alias classes.
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int keyHash;

    /** A group of the slot table: its key, its remembered values, its child groups and its node. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        Object node;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        Group group;
        int slot;
        int last = -1;
        ArrayList<Group> old;
        ArrayList<Group> now = new ArrayList<>();
        boolean ins;
        boolean isNode;
        boolean nodeSet;
        int hash;
        LayoutNode parent;
        HashMap<Object, Object> locals;
    }

    final Group root = new Group(0);
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<Object> remembered = new ArrayList<>();
    final ArrayList<Object> forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    final ArrayList<LayoutNode> open = new ArrayList<>();
    LayoutNode cur;
    public LayoutNode tree;
    /** Dialog windows on screen (i1.l_2.show): each composes after the content, as a "Dialog" at the root. */
    public final ArrayList<i1.g_2> windows = new ArrayList<>();

    public o_2(ComposeHost host) {
        this.host = host;
    }

    /** The composer now composing, for real-named functions called without a composer. */
    public static o_2 current() {
        if (composing == null) {
            throw new IllegalStateException("not composing");
        }
        return composing;
    }

    public ComponentActivity getActivity() {
        return host.activity;
    }

    // ---- composition of the root, used by the host ----

    /** Runs body (a Function0/Function2/Runnable) as the root group; afterwards applies effect changes. */
    public final void composeRoot(Object body) {
        o_2 previous = composing;
        composing = this;
        stack.clear();
        open.clear();
        tree = new LayoutNode("Root", null, null);
        cur = tree;
        Frame f = new Frame();
        f.group = root;
        f.old = new ArrayList<>(root.kids);
        f.ins = root.slots.isEmpty() && root.kids.isEmpty();
        stack.add(f);
        sync();
        try {
            call(body, this, 0);
            for (i1.g_2 window : new ArrayList<>(windows)) {
                startGroup(System.identityHashCode(window), false);
                top().locals = ((m_2) window.A).locals;
                open("Dialog", null, null);
                call(window.G.getValue(), this, 0);
                close();
                endGroup();
            }
        } finally {
            while (stack.size() > 1) {
                endGroup();
            }
            Frame r = stack.remove(0);
            root.kids = r.now;
            for (Group g : r.old) {
                forget(g);
            }
            composing = previous;
            applyChanges();
        }
    }

    /** Leaves the composition: every remembered value is forgotten (effects disposed, jobs cancelled). */
    public final void dispose() {
        forget(root);
        root.kids.clear();
        root.slots.clear();
        applyChanges();
    }

    final void applyChanges() {
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            if (gone.get(i) instanceof Observer) {
                ((Observer) gone.get(i)).onForgotten();
            }
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            if (o instanceof Observer) {
                ((Observer) o).onRemembered();
            }
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object e : effects) {
            call(e);
        }
    }

    /** A remembered value told when it enters and leaves the composition (RememberObserver). */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    final void forget(Group g) {
        for (Group k : g.kids) {
            forget(k);
        }
        for (Object o : g.slots) {
            if (o instanceof Observer) {
                forgotten.add(o);
            }
        }
    }

    final void sync() {
        Frame f = stack.get(stack.size() - 1);
        O = f.ins;
        inserting = f.ins;
        compositeKeyHash = compoundKeyHash = keyHash = P;
    }

    // ---- groups ----

    final void startGroup(int key, boolean isNode) {
        Frame top = stack.get(stack.size() - 1);
        Group g = null;
        if (!top.ins) {
            for (int i = 0; i < top.old.size(); i++) {
                if (top.old.get(i).key == key) {
                    g = top.old.remove(i);
                    break;
                }
            }
        }
        Frame f = new Frame();
        f.ins = g == null;
        if (g == null) {
            g = new Group(key);
        }
        top.now.add(g);
        f.group = g;
        f.old = new ArrayList<>(g.kids);
        f.isNode = isNode;
        f.hash = P;
        f.parent = cur;
        stack.add(f);
        P = Integer.rotateLeft(P, 3) ^ key;
        sync();
    }

    final void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        f.group.kids = f.now;
        for (Group g : f.old) {
            forget(g);
        }
        if (f.isNode) {
            cur = f.parent;
        }
        P = f.hash;
        sync();
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    /** startReplaceGroup */
    public void Y(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public void Z(int key) {
        startGroup(key, false);
    }

    /** startRestartGroup */
    public o_2 a0(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose field d takes the restart lambda (compositions always start at the root). */
    public n0_2 t() {
        endGroup();
        return new n0_2();
    }

    /** end(isNode): ends a group, or with true the node started by c0(). */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startDefaults */
    public void U() {
        startGroup(-127, false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return false;
    }

    /** getSkipping: bodies always run. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd: nothing is skipped, remaining slots stay. */
    public void S() {
    }

    /** shouldExecute */
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** SideEffect: effect runs after this composition. */
    public void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or X.k_2.a when there is none. */
    public Object M() {
        Frame f = top();
        if (!f.ins && f.slot < f.group.slots.size()) {
            f.last = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.last = -1;
        return k_2.a;
    }

    /** The index of the next slot of the current group (a place for values kept outside the slot table). */
    public int slotIndex() {
        return top().slot;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void j0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.last >= 0) {
            Object old = slots.set(f.last, value);
            f.last = -1;
            if (old == value) {
                return;
            }
            if (old instanceof Observer) {
                forgotten.add(old);
            }
        } else {
            if (f.slot < slots.size()) {
                slots.add(f.slot, value);
            } else {
                slots.add(value);
            }
            f.slot++;
        }
        f.last = -1;
        if (value instanceof Observer) {
            remembered.add(value);
        }
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object old = M();
        if (old == k_2.a || !java.util.Objects.equals(old, value)) {
            j0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = M();
        if (old != value) {
            j0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    // ---- nodes ----

    /** startNode */
    public void c0() {
        startGroup(125, true);
    }

    /** createNode: makes the node with factory and records it under the current node. */
    public void l(Object factory) {
        Frame f = top();
        f.group.node = call(factory);
        attach(f);
    }

    /** useNode: the node this group made before. */
    public void m0() {
        Frame f = top();
        if (f.group.node == null) {
            f.group.node = new LayoutNode("Node", null, null);
        }
        attach(f);
    }

    final void attach(Frame f) {
        LayoutNode n;
        if (f.group.node instanceof LayoutNode) {
            n = (LayoutNode) f.group.node;
        } else {
            n = new LayoutNode("Node", null, null);
        }
        n.reset();
        cur.add(n);
        cur = n;
    }

    /** The node of the innermost open node group (what setters apply to). */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).isNode) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    /** apply(value, block): calls the setter with the current node and the value. */
    public void c(Object setter, Object value) {
        if (!isFunction(setter) && isFunction(value)) {
            Object t = setter;
            setter = value;
            value = t;
        }
        call(setter, currentNode(), value);
    }

    // ---- recorder ----

    /** Records a leaf (text, icon, switch ...) under the node being composed. */
    public LayoutNode record(String kind, String text, Object onClick) {
        LayoutNode n = new LayoutNode(kind, text, onClick);
        cur.add(n);
        return n;
    }

    /** Opens a recorded element; what is composed until close() goes inside it. */
    public LayoutNode open(String kind, String text, Object onClick) {
        LayoutNode n = record(kind, text, onClick);
        open.add(cur);
        cur = n;
        return n;
    }

    public void close() {
        if (!open.isEmpty()) {
            cur = open.remove(open.size() - 1);
        }
    }

    // ---- composition locals ----

    /** consume: the provided value of local, else the host's, else its default. */
    public Object k(Object local) {
        for (int i = stack.size() - 1; i >= 0; i--) {
            HashMap<Object, Object> m = stack.get(i).locals;
            if (m != null && m.containsKey(local)) {
                return m.get(local);
            }
        }
        return ((V0_2) local).defaultValue(this);
    }

    /** rememberCompositionContext: a context that keeps the composition locals provided here (a dialog's content reads them). */
    public final m_2 context() {
        m_2 context = new m_2(this);
        for (Frame f : stack) {
            if (f.locals != null) {
                context.locals.putAll(f.locals);
            }
        }
        return context;
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return new runtime.Density(this);
    }

    /** CompositionLocalProvider: values are ProvidedValues (local.a(value)), content a composable lambda. */
    public void provide(Object[] values, Object content, int changed) {
        startGroup(-1022, false);
        HashMap<Object, Object> m = new HashMap<>();
        for (Object v : values) {
            V0_2.Provided p = (V0_2.Provided) v;
            m.put(p.local, p.value);
        }
        top().locals = m;
        call(content, this, changed);
        endGroup();
    }

    // ---- calling functions ----

    static boolean isFunction(Object f) {
        return f instanceof kotlin.Function || f instanceof Runnable;
    }

    /** Calls any kotlin FunctionN (the M6.* types extend them) or Runnable with the given arguments. */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... a) {
        if (fn instanceof Runnable && a.length == 0) {
            ((Runnable) fn).run();
            return null;
        }
        switch (a.length) {
            case 0:
                return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
            case 1:
                return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(a[0]);
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<Object>) fn).invoke();
                }
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(a[0], a[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2]);
            default:
                return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) fn).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
