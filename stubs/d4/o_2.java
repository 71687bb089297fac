// Stand-in for Play services' task implementation (com.google.android.gms.tasks.zzw).
package d4;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * A once-only task: finish sets the state under lock, then runs the queued listeners through their
 * executors.
 */
public final class o_2 extends Task {
    /** Listeners without an executor run on the main looper, as Play services does. */
    public static final Executor MAIN = r -> new Handler(Looper.getMainLooper()).post(r);

    public final Object lock = new Object();
    public final ArrayList<Runnable> pending = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    public final boolean finish(Object value, Exception error, boolean cancel) {
        ArrayList<Runnable> run;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            run = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
        return true;
    }

    public final void whenDone(Executor executor, Runnable action) {
        Runnable posted = () -> executor.execute(action);
        synchronized (lock) {
            if (!complete) {
                pending.add(posted);
                return;
            }
        }
        posted.run();
    }

    /** Adds a listener, or with a Continuation chains a task (continueWithTask). */
    public final o_2 g(Executor executor, Object fn) {
        if (fn instanceof Continuation) {
            Continuation continuation = (Continuation) fn;
            o_2 next = new o_2();
            whenDone(executor, () -> {
                try {
                    Object out = continuation.then(this);
                    // A result that is not a Task, null included, completes next with it, whereas
                    // Play services' continueWithTask fails on null with a NullPointerException.
                    if (out instanceof Task) {
                        ((Task) out).addOnCompleteListener(Runnable::run, t -> next.copy((Task) t));
                    } else {
                        next.finish(out, null, false);
                    }
                } catch (Exception e) {
                    // Play services would unwrap a RuntimeExecutionException to its cause here,
                    // where this stub keeps it as thrown.
                    next.finish(null, e, false);
                }
            });
            return next;
        }
        addOnCompleteListener(executor, (OnCompleteListener) fn);
        return this;
    }

    public final void copy(Task t) {
        if (t.isCanceled()) {
            finish(null, null, true);
        } else {
            finish(t.isSuccessful() ? t.getResult() : null, t.getException(), false);
        }
    }

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play services throws RuntimeExecutionException here, and CancellationException
                // when canceled, where this stub returns null.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(MAIN, listener);
    }

    @Override
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        whenDone(executor, () -> listener.onComplete(this));
        return this;
    }

    @Override
    public Task addOnSuccessListener(OnSuccessListener listener) {
        whenDone(MAIN, () -> {
            if (isSuccessful()) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    @Override
    public Task addOnFailureListener(OnFailureListener listener) {
        whenDone(MAIN, () -> {
            if (exception != null) {
                listener.onFailure(exception);
            }
        });
        return this;
    }
}
