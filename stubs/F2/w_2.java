// Stand-in for AppCompatDelegate's SerialExecutor (served by appcompat, private there): runs the
// tasks one at a time, in order, on a background thread.
package F2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class w_2 implements Executor {
    final Executor serial = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "AppCompatDelegate locales");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable task) {
        serial.execute(task);
    }
}
