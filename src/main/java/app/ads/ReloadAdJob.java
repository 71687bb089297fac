/*
 * Coroutine body that suspends for delayMs and then calls manager.loadAd(), written as a
 * label-driven state machine. b builds a fresh instance through e and starts it with k. With label
 * 0, k starts the delay and returns the suspension marker if it suspends. On resume, label 1 skips
 * the delay and falls through to the load.
 */
package app.ads;

import Z6.v_2;

import androidx.annotation.NonNull;

import z6.A_2;

/**
 * Waits delayMs, then asks the manager to load the rewarded ad again.
 */
public final class ReloadAdJob extends F6.i_2 implements M6.e_2 {
    public int label;
    public final long delayMs;
    public final RewardedInterstitialManager manager;

    public ReloadAdJob(long delayMs, RewardedInterstitialManager manager, D6.d_2 continuation) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.manager = manager;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        return ((ReloadAdJob) e((D6.d_2) continuation, (v_2) scope)).k(A_2.a);
    }

    @NonNull
    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object value) {
        return new ReloadAdJob(this.delayMs, this.manager, continuation);
    }

    @Override
    public final Object k(Object result) {
        switch (this.label) {
            case 0:
                z6.a_2.e(result);
                // label is set before the delay, so the resumed call takes case 1 instead of
                // delaying a second time.
                this.label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(this.delayMs, this);
                if (delayed == E6.a_2.COROUTINE_SUSPENDED) {
                    return delayed;
                }
                break;
            case 1:
                z6.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.manager.loadAd();
        return A_2.a;
    }
}
