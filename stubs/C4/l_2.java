// Stand-in for an R8-merged lambda class: kinds 17/18 are the Crashlytics worker's task
// continuations, kind 21 the rewarded ad's OnUserEarnedRewardListener (marks the reward earned).
package C4;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Ref;

public final class l_2 implements Continuation, OnUserEarnedRewardListener {
    public final int kind;
    public final Object arg;

    public l_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object then(Task task) throws Exception {
        switch (kind) {
            case 17:
                return ((Callable) arg).call();
            default:
                ((Runnable) arg).run();
                return d3.f_2.A(null);
        }
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        ((Ref.BooleanRef) arg).element = true;
    }
}
