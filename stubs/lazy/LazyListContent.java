// Stand-in for Compose's LazyListIntervalContent under the alias lazy.LazyListContent (behaviour in H.h_2).
package lazy;

public class LazyListContent extends H.h_2 {
}
