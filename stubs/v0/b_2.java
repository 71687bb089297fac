// Stand-in for Compose's Painter (draws nothing): keeps the resource name of the drawable it paints.
package v0;

public class b_2 {
    /** The drawable's resource entry name (painterResource), null for a painter made otherwise. */
    public String name;
}
