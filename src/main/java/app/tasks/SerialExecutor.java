/*
 * Builds each new tail from the previous tail through g with the delegate, so every scheduled
 * runnable or task is attached after the one before. This is done while holding lock, so
 * concurrent callers replace tail one at a time and no update is lost. execute ignores tail and
 * hands work straight to the delegate.
 */
package app.tasks;

import C4.l_2;

import d3.f_2;

import d4.o_2;

import g5.j;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {
  public final ExecutorService delegate;
  public final Object lock = new Object();
  public o_2 tail = f_2.A(null);

  public SerialExecutor(ExecutorService delegate) {
    this.delegate = delegate;
  }

  public final o_2 scheduleRunnable(Runnable runnable) {
    synchronized (lock) {
      tail = tail.g(delegate, new l_2(18, runnable));
      return tail;
    }
  }

  public final o_2 scheduleTask(j task) {
    synchronized (lock) {
      tail = tail.g(delegate, new l_2(17, task));
      return tail;
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    delegate.execute(runnable);
  }
}
