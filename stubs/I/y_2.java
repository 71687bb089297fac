// Stand-in for Compose's LazyGridState (obfuscated I.y_2).
package I;

public class y_2 {
    /** beyondBoundsInfo, remeasurementModifier, awaitLayoutModifier, itemAnimator (i its modifier), internalInteractionSource, prefetchState */
    public final Object K = new Object();
    public final j0.m_2 H = j0.j.a;
    public final j0.m_2 I_3 = j0.j.a;
    public final H.A_2.ItemAnimator J_3 = new H.A_2.ItemAnimator();
    public final Object C = null;
    public final Object L = new Object();
}
