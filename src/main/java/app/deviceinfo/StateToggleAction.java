/*
 * No-argument actions on a boolean holder, picked by kind. Kind 0 returns the negation of the
 * current value without storing it. Kind 1 sets the flag true, and kinds 2 and 3 set it false,
 * through ContextUtils.setFlag. Kinds 4 to 8 write FALSE directly, and 9 or any other kind writes
 * TRUE. Every kind except 0 returns Unit.
 */
package app.deviceinfo;

import X.W_2;

import app.ui.ContextUtils;

import e.sk.fenveren.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggleAction implements M6.a_2 {
    public final int kind;
    public final W_2 state;

    public StateToggleAction(W_2 stateHolder, int i) {
        this.kind = i;
        this.state = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        W_2 stateHolder = this.state;
        switch (this.kind) {
            case 0:
                int i = MainActivity.NO_FLAGS;
                // The holder keeps its value here. For example, a held FALSE yields Boolean TRUE
                // while staying FALSE, and a value that is not a Boolean throws
                // ClassCastException.
                return Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue());
            case 1:
                ContextUtils.setFlag(stateHolder, true);
                return unit;
            case 2:
                ContextUtils.setFlag(stateHolder, false);
                return unit;
            case 3:
                ContextUtils.setFlag(stateHolder, false);
                return unit;
            case 4:
                // Kinds 4 to 8 write without reading, so they work whatever the holder held
                // before.
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            case 9:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
            default:
                stateHolder.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
