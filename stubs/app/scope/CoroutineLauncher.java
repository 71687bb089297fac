// Stand-in for kotlinx.coroutines builders (alias name of Z6.y_2, launch under its real name).
package app.scope;

public final class CoroutineLauncher extends Z6.y_2 {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }
}
