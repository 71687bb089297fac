// Stand-in for Compose's Saver (Saver(save, restore)) as an R8-merged lambda class; kind 18 is the Saver. Nothing is saved
// across process death here, so save and restore are only kept.
package d3;

public final class c_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public c_2(int kind, Object save, Object restore, boolean flag) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
