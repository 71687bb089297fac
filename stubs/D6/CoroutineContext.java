// Stand-in for kotlin.coroutines.CoroutineContext (alias name of D6.i_2).
package D6;

public interface CoroutineContext extends i_2 {
}
