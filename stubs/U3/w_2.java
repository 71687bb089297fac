// Stand-in for UMP's background executor (R8-merged UMP class). The update it runs is instant here,
// so tasks go to the main looper, in order, after the caller returns.
package U3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class w_2 implements Executor {
    @Override
    public final void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
