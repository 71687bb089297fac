/*
 * Handles pointer input for the multi-touch area. The constructor keeps the state holder, and each
 * invoke runs the block built around that state inside the event scope.
 */
package app.sensors;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The app's R8-merged pointer-input lambda class; kind 3 is the multi-touch area's pointerInput block:
 * awaitPointerEventScope { lightSensorCollector(pointers) } (app/sensors/LightSensorCollector.kt).
 */
public class MultiTouchPointerInput implements PointerInputEventHandler {
    public final int kind;
    public final X.W_2 state;

    public MultiTouchPointerInput(int kind, Object state) {
        this.kind = kind;
        // state arrives as Object and is cast here, so a holder of the wrong type fails at
        // construction rather than on the first touch.
        this.state = (X.W_2) state;
    }

    @Override
    public Object invoke(C0.v_2 scope, D6.d_2 continuation) {
        // A new block is built from the shared state on every invoke.
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) app.sensors.LightSensorCollectorKt.lightSensorCollector(state);
        // The block runs in the event scope made from the handler's scope. The continuation is
        // passed along, and the block's result is returned as the handler's result.
        return block.invoke(androidx.compose.ui.input.pointer.PointerInputs.eventScope(scope), continuation);
    }
}
