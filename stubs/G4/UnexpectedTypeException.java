// Stand-in for kotlin.NoWhenBranchMatchedException (alias name): extends the real one.
package G4;

public final class UnexpectedTypeException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedTypeException() {
        super();
    }
}
