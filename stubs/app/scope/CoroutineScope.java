// Stand-in for kotlinx.coroutines.CoroutineScope (alias name of Z6.v_2).
package app.scope;

public interface CoroutineScope extends Z6.CoroutineScope {
}
