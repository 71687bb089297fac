/*
 * A disposal result whose onDispose does nothing, for effects that need no cleanup.
 */
package app.ads2;

import runtime.DisposableEffectResult;

public final class EmptyDisposableEffect implements DisposableEffectResult {
    @Override public final void onDispose() {
        // Nothing to dispose
    }

}
