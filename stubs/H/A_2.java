// Stand-in for Compose's LazyListState.
package H;

public class A_2 {
    public static d3.c_2 T;

    /** beyondBoundsInfo, awaitLayoutModifier, remeasurementModifier, itemAnimator (i its modifier), internalInteractionSource, prefetchState */
    public final Object K = new Object();
    public final j0.m_2 H_3 = j0.j.a;
    public final j0.m_2 I = j0.j.a;
    public final ItemAnimator J_3 = new ItemAnimator();
    public final Object C = null;
    public final Object L = new Object();

    /** LazyLayoutItemAnimator: i its modifier (nothing animates here). */
    public static final class ItemAnimator {
        public final j0.m_2 i = j0.j.a;
    }
}
