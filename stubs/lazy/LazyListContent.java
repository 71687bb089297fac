// Stand-in for Compose (lazy.LazyListContent).
package lazy;

public class LazyListContent {
    public Object intervals;
}
