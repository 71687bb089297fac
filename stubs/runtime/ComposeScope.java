// Stand-in for Compose's Composer under the alias runtime.ComposeScope: the English names of X.o_2's members
// (every other alias extends this one).
package runtime;

import androidx.activity.compose.ComposeHost;

public class ComposeScope extends X.o_2 {
    public ComposeScope(ComposeHost host) {
        super(host);
    }

    public void startReplaceGroup(int key) {
        Y(key);
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public void startGroup(int key) {
        Y(key);
    }

    public ComposeScope startRestartGroup(int key) {
        a0(key);
        return this;
    }

    /**
     * Always returns a new ScopeUpdateRecord after t() ends the group, whereas Compose's
     * endRestartGroup gives null when the group needs no recompose scope, so callers here never
     * see null.
     */
    public compose.ScopeUpdateRecord endRestartGroup() {
        t();
        return new compose.ScopeUpdateRecord();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    public Object getRemembered() {
        return M();
    }

    public void updateRememberedValue(Object value) {
        j0(value);
    }

    public void updateRemembered(Object value) {
        j0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean hasChanged(Object value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean isSkipping() {
        return C();
    }

    public boolean getSkipping() {
        return C();
    }

    public boolean canSkip() {
        return C();
    }

    public void skipToGroupEnd() {
        S();
    }

    public void skipGroup() {
        S();
    }

    public void skipRest() {
        S();
    }

    public Object consume(Object local) {
        return k(local);
    }

    public Density currentDensity() {
        return (Density) m();
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) m();
    }

    public LocalMap currentLocalMap() {
        return (LocalMap) m();
    }

    public void startNode() {
        c0();
    }

    public void startReusableNode() {
        c0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        m0();
    }

    public void reuseNode() {
        m0();
    }
}
