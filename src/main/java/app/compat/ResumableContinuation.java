/*
 * Carries SuspendingTask.run's saved local, result and resume label between suspensions,
 * re-entering run with itself on resume.
 */
package app.compat;

import F6.c_2;

import b7.b_2;

public final class ResumableContinuation extends c_2 {

    public SuspendingTask target;
    public b_2 savedLocal;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ResumableContinuation(SuspendingTask owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object k(Object p0) {
        // Salva il risultato, segna la ripresa e rientra nella funzione sospesa.
        this.result = p0;
        // The OR only sets the sign bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
