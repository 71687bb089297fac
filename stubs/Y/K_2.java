// Stand-in for Compose's SlotWriter: k = slots, l = current slot, g = the open groups (b = a group's slot
// start), h = how many are open.
package Y;

public class K_2 {
    public Object[] k = new Object[0];
    public int l;
    public Group[] g = new Group[0];
    public int h;

    public static class Group {
        public int b;
    }
}
