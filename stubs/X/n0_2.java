// Stand-in for Compose's ScopeUpdateScope (RecomposeScopeImpl) returned by endRestartGroup: d takes the restart lambda.
package X;

public class n0_2 {
    public Object d;
}
