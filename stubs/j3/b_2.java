// Stand-in for Intro-showcase scope (com.canopas.lib.showcase IntroShowcaseScope).
package j3;

public class b_2 {
    /** The targets' showcase contents by index (composed by d3.f_2.c while the showcase shows). */
    public final java.util.TreeMap<Integer, Object> targets = new java.util.TreeMap<>();

    /** Modifier.introShowCaseTarget(index, content): keeps the content for the showcase; the modifier is unchanged. */
    public j0.m_2 a(j0.m_2 modifier, int index, Object content) {
        targets.put(index, content);
        return modifier;
    }
}
