// Stand-in for Compose's SlotWriter, only as far as the decompiled slot helper in AppUiHelpers names it: v current group,
// u its end, J/w/i move through groups. The composer here keeps its own slot table, so nothing makes one.
package X;

public class E0_2 {
    public int v;
    public int u;

    public void J() {
    }

    public boolean w(int group) {
        return false;
    }

    public void i() {
    }
}
