// Stand-in for Compose's slot marker / snapshot policy type: X.k_2.a (Composer.Empty) is one; A is the structural-equality policy.
package X;

public class S {
    public static final S A = new S();
}
