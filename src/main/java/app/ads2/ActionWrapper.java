/*
 * Wraps an M6.a_2 callback so that invoke runs it and always returns z6.A_2.a; kind only decides
 * whether a null callback is skipped or allowed to throw.
 */
package app.ads2;

public final class ActionWrapper implements M6.a_2 {
    public final int kind;
    public final M6.a_2 action;

    public ActionWrapper(M6.a_2 callback, int kind) {
        this.kind = kind;
        this.action = callback;
    }

    @Override
    public final Object invoke() {
        z6.A_2 unit = z6.A_2.a;
        // Kinds 0, 1 and 2 skip a null action and simply return. Every other value, including
        // negatives and anything above 15, calls the action directly and throws
        // NullPointerException when it is null. Apart from that null handling, every case does the
        // same single call.
        switch (this.kind) {
            case 0:
                M6.a_2 callback = this.action;
                if (callback != null) {
                    callback.invoke();
                }
                break;
            case 1:
                M6.a_2 callback2 = this.action;
                if (callback2 != null) {
                    callback2.invoke();
                }
                break;
            case 2:
                M6.a_2 callback3 = this.action;
                if (callback3 != null) {
                    callback3.invoke();
                }
                break;
            case 3:
                this.action.invoke();
                break;
            case 4:
                this.action.invoke();
                break;
            case 5:
                this.action.invoke();
                break;
            case 6:
                this.action.invoke();
                break;
            case 7:
                this.action.invoke();
                break;
            case 8:
                this.action.invoke();
                break;
            case 9:
                this.action.invoke();
                break;
            case 10:
                this.action.invoke();
                break;
            case 11:
                this.action.invoke();
                break;
            case 12:
                this.action.invoke();
                break;
            case 13:
                this.action.invoke();
                break;
            case 14:
                this.action.invoke();
                break;
            case 15:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        // The action's own return value is discarded, so callers always get z6.A_2.a.
        return unit;
    }
}
