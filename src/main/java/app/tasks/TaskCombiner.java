/*
 * combine hands one q_2 listener, holding a single AtomicBoolean and counter, to both input tasks
 * on the shared executor. It returns task.a from the h_2 built at the start.
 */
package app.tasks;

import A2.c_2;

import J5.q_2;

import Z0.g_2;

import d4.h_2;
import d4.o_2;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskCombiner {

  public static final c_2 executor = new c_2(0);

  public static o_2 combine(o_2 task1, o_2 task2) {
    g_2 counter = new g_2(6);
    h_2 task = new h_2((g_2) counter.y);
    AtomicBoolean done = new AtomicBoolean(false);
    q_2 listener = new q_2(task, done, counter, 5);
    task1.g(executor, listener);
    task2.g(executor, listener);
    return task.a;
  }
}
