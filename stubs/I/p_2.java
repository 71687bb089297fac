// Stand-in for Compose's lazy grid item info (LazyGridMeasuredItem): p and q are its two size figures
// (DeviceInfoUiUtils.itemSize reads p for a vertical grid, q otherwise).
package I;

public class p_2 {
    public int p;
    public int q;
}
