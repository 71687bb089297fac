/*
 * Sets a toggle state to true. In some modes it clears a flag first, and in others it acts only
 * while StateChecker reports the flag as unchecked.
 */
package app.ads3;

import app.state.StateChecker;

public final class ToggleFlagAction implements M6.a_2 {
    public final int mode;
    public final X.W_2 flag;
    public final X.W_2 toggle;

    /**
     * Any mode outside 0 to 4, including a negative one, takes the default branch and behaves like
     * modes 0 and 4.
     */
    public ToggleFlagAction(X.W_2 flag, X.W_2 toggle, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.toggle = toggle;
    }

    @Override
    public final Object invoke() {
        // Modes 1-3 only set the toggle while the flag is unset; the others clear the flag first.
        switch (mode) {
            case 0:
                // The flag is set to false before the toggle is set to true.
                this.flag.setValue(Boolean.FALSE);
                this.toggle.setValue(Boolean.TRUE);
                return z6.A_2.a;
            case 1:
                // When the flag is already checked, nothing is written, so the toggle keeps
                // whatever value it had rather than being set to false.
                if (!StateChecker.isChecked(this.flag)) {
                    this.toggle.setValue(Boolean.TRUE);
                }
                return z6.A_2.a;
            case 2:
                if (!StateChecker.isChecked(this.flag)) {
                    this.toggle.setValue(Boolean.TRUE);
                }
                return z6.A_2.a;
            case 3:
                if (!StateChecker.isChecked(this.flag)) {
                    this.toggle.setValue(Boolean.TRUE);
                }
                return z6.A_2.a;
            case 4:
                this.flag.setValue(Boolean.FALSE);
                this.toggle.setValue(Boolean.TRUE);
                return z6.A_2.a;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.toggle.setValue(Boolean.TRUE);
                return z6.A_2.a;
        }
    }
}
