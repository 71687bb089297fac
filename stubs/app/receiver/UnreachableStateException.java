// Stand-in for kotlin.NoWhenBranchMatchedException (alias name): extends the real one.
package app.receiver;

public final class UnreachableStateException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableStateException() {
        super();
    }
}
