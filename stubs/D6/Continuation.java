// Stand-in for kotlin.coroutines.Continuation (alias name of D6.d_2).
package D6;

public interface Continuation extends d_2 {
}
