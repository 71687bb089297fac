/*
 * Toggles two boolean states together: when both are true they become false and resetFlag is left
 * alone; in any other case both become true and resetFlag becomes false. Both kinds run these same
 * steps.
 */
package app.sensors;

import X.W_2;

public final class ToggleStatesAction implements M6.a_2 {
    public final int kind;
    /**
     * Read and written together with secondFlag, so neither flips on its own.
     */
    public final W_2 firstFlag;
    public final W_2 secondFlag;
    public final W_2 resetFlag;

    public ToggleStatesAction(W_2 stateHolder, W_2 stateHolder2,
                              W_2 stateHolder3, int i) {
        this.kind = i;
        this.firstFlag = stateHolder;
        this.secondFlag = stateHolder2;
        this.resetFlag = stateHolder3;
    }

    @Override
    public final Object invoke() {
        Boolean isOff = Boolean.FALSE;
        switch (kind) {
            case 0:
            {
                W_2 first = this.firstFlag;
                W_2 second = this.secondFlag;
                // The nested checks need both flags true; for example first true and second false
                // falls through, setting both to true and resetFlag to false.
                if (((Boolean) first.getValue()).booleanValue()) {
                    if (((Boolean) second.getValue()).booleanValue()) {
                        first.setValue(isOff);
                        second.setValue(isOff);
                        return z6.A_2.a;
                    }
                }

                Boolean isOn = Boolean.TRUE;
                first.setValue(isOn);
                second.setValue(isOn);
                // resetFlag is written only when the flags are turned on, never when both are
                // switched off.
                resetFlag.setValue(isOff);
                return z6.A_2.a;
            }
            default:
            {
                W_2 first = this.firstFlag;
                W_2 second = this.secondFlag;
                if (((Boolean) first.getValue()).booleanValue()) {
                    if (((Boolean) second.getValue()).booleanValue()) {
                        first.setValue(isOff);
                        second.setValue(isOff);
                        return z6.A_2.a;
                    }
                }

                Boolean isOn = Boolean.TRUE;
                first.setValue(isOn);
                second.setValue(isOn);
                resetFlag.setValue(isOff);
                return z6.A_2.a;
            }
        }
    }
}
