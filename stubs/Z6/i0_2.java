// Stand-in for kotlinx.coroutines.Job (obfuscated name): the real interface; c = cancel(cause).
package Z6;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void c(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
