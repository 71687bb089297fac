/*
 * Sets the held flag to false on each invoke; RewardedAdShowAction builds one for its rewarded
 * flag.
 */
package app.ads3;

public final class ResetFlagAction implements M6.a_2 {

    public final X.W_2 flag;

    public ResetFlagAction(X.W_2 stateHolder) {
        this.flag = stateHolder;
    }

    @Override
    public final Object invoke() {
        this.flag.setValue(Boolean.FALSE);
        return z6.A_2.a;
    }
}
