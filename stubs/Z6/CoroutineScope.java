// Stand-in for kotlinx.coroutines.CoroutineScope (alias name of Z6.v_2).
package Z6;

public interface CoroutineScope extends v_2 {
}
