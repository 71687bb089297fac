/*
 * Pointer input handler that, on each invoke, passes the key and a B.A_2 built from its five state
 * holders to z0_2.c, returning the suspension marker when that call suspends and z6.A_2.a
 * otherwise.
 */
package app.sensors;

import B.z0_2;

import X.W_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ads2.StateLambda;
import app.ads3.ConnectivityRefreshAction;
import app.gestures.PointerStateAction;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final W_2 touchState;
    public final W_2 strokes;
    public final W_2 canvasState;
    public final W_2 pathsState;
    public final W_2 colorState;

    public PointerInputHandler(W_2 touchState, W_2 strokes, W_2 canvasState,
                               W_2 pathsState, W_2 colorState) {
        this.touchState = touchState;
        this.strokes = strokes;
        this.canvasState = canvasState;
        this.pathsState = pathsState;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(C0.v_2 key, D6.d_2 continuation) {
        W_2 touchState = this.touchState;
        // touchState feeds StateLambda with id 3 and PointerStateAction with id 12, while all five
        // holders go to ConnectivityRefreshAction.
        Object b = z0_2.c(key, new B.A_2(B.x_2.z, new N6.t_2(), null, new B.y_2(new StateLambda(touchState, 3), 0),
            new PointerStateAction(12, touchState), B.x_2.y, new B.z_2(new ConnectivityRefreshAction(
                touchState, strokes, canvasState, pathsState, colorState), 0), null), continuation);
        // Returning COROUTINE_SUSPENDED unchanged lets the calling coroutine wait for resumption;
        // any completed result is replaced by z6.A_2.a.
        return b == E6.a_2.COROUTINE_SUSPENDED ? b : z6.A_2.a;
    }
}
