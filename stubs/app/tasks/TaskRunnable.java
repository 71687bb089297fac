// Stand-in for Firebase Analytics' measurement task runnable (R8-merged; kind 20 is the
// triggers-available task, which has nothing to fetch here).
package app.tasks;

public final class TaskRunnable implements Runnable {
    public final int kind;
    /** The object the task works on. */
    public Object subject;

    public TaskRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
    }
}
