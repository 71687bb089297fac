// Stand-in for kotlin.coroutines.Continuation (alias name of D6.d_2); every continuation the stand-ins make is one.
package app.coroutines;

public interface Continuation extends D6.Continuation {
}
