package screens;

import java.util.List;

/**
 * The network speed sections that only app.ads2's restart lambdas call (ContentRenderer kind 0,
 * ContentRendererWrapper; nothing creates those): their bodies are not in the first commit, so they
 * draw nothing.
 */
public final class SpeedSections {
    private SpeedSections() {
    }

    public static final void deviceStatus(app.camera.DeviceStatusViewModel viewModel, j0.m_2 modifier, X.o_2 composer,
            int changed) {
    }

    public static final void speedDetails(app.camera.SpeedInfo speed, List values, j0.m_2 modifier, float spacing,
            boolean showSpeedGraph, X.o_2 composer, int changed, int defaults) {
    }
}
