// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name): extends the real one.
package G4;

public final class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2() {
        super();
    }
}
