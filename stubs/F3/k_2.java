// Stand-in for Play Core's InstallException (com.google.android.play.core.install.InstallException).
package F3;

/**
 * Unchecked here, unlike Play Core's InstallException, which extends the checked ApiException.
 */
public final class k_2 extends RuntimeException {
    public final int errorCode;

    public k_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public final int getErrorCode() {
        return errorCode;
    }
}
