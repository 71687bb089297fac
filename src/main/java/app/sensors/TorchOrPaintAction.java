/*
 * One-argument action whose meaning depends on kind: kind 0 handles a switch change by turning on
 * the camera torch, any other kind draws a circle marker on a canvas. The state holders change
 * role with kind: nameState holds a camera id String for kind 0 but a Boolean for drawing.
 */
package app.sensors;

import X.W_2;

import android.hardware.camera2.CameraManager;

import app.ads3.DrawUtils;

import q0.p_2;

import s0.d_2;
import s0.g_2;

import ui.screens.ScreenComposables;

public final class TorchOrPaintAction implements M6.c_2 {
    public final int kind;
    public final W_2 nameState;
    public final W_2 valueState;
    public final W_2 flagState;

    public TorchOrPaintAction(W_2 stateHolder, W_2 stateHolder2, W_2 stateHolder3, int i) {
        this.kind = i;
        this.nameState = stateHolder;
        this.valueState = stateHolder2;
        this.flagState = stateHolder3;
    }

    @Override
    public final Object invoke(Object state) {
        switch (kind) {
            case 0:
            {
                W_2 isChecked = flagState;

                // Only a true argument acts; false leaves the torch and isChecked unchanged, as
                // does a null camera id.
                if (((Boolean) state).booleanValue()) {
                    String cameraId = (String) nameState.getValue();
                    if (cameraId != null) {
                        // Exceptions from setTorchMode, such as CameraAccessException, are caught
                        // and printed, and isChecked is then not set to true.
                        try {
                            CameraManager cameraManager = (CameraManager) valueState.getValue();
                            if (cameraManager != null) {
                                cameraManager.setTorchMode(cameraId, true);
                            }
                            isChecked.setValue(Boolean.TRUE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                return z6.A_2.a;
            }
            default:
            {
                d_2 $this$Canvas = (d_2) state;
                N6.j.f("$this$Canvas", $this$Canvas);

                // The fill color is p_2.f when stateFlag(nameState) is true, otherwise the color
                // stored in valueState.
                long fillColor = ScreenComposables.stateFlag(nameState)
                    ? p_2.f
                    : ((p_2) valueState.getValue()).a;
                // flagState holds a size as a number; halving it gives the radius, so 300 gives
                // 150.
                float canvasWidthPx = ((Number) flagState.getValue()).floatValue();
                float divisor = 2;
                DrawUtils.drawCircleDefaults($this$Canvas, fillColor, canvasWidthPx / divisor, 0L, 0.0F, null, 124);
                // A second circle of the same radius, with color p_2.d and a g_2 style, is added
                // only while nameState is true.
                if ((Boolean) nameState.getValue()) {
                    long strokeColor = p_2.d;
                    float floatValue = ((Number) flagState.getValue()).floatValue();
                    d_2 drawScope = $this$Canvas;
                    DrawUtils.drawCircleDefaults(
                            drawScope,
                            strokeColor,
                            floatValue / divisor,
                            0L,
                            0.0F,
                            new g_2(drawScope.n(1), 0.0F, 0, 0, 30),
                            108
                    );
                }
                return z6.A_2.a;
            }
        }
    }
}
