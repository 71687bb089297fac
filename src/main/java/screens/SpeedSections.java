package screens;

import java.util.List;

/**
 * The network speed sections that app.ads2's restart lambdas call (ContentRenderer kind 0: the
 * dashboard's card; ContentRendererWrapper). speedDetails' body is not in the first commit, so it
 * draws nothing.
 */
public final class SpeedSections {
    private SpeedSections() {
    }

    /**
     * The dashboard's network speed card: the live total speed over the download (down arrow) and upload
     * (up arrow) speeds, once the view model has a sample.
     */
    public static final void deviceStatus(app.camera.DeviceStatusViewModel viewModel, modifier.UiModifier modifier, X.o_2 composer,
            int changed) {
        composer.a0(-1201520113);
        X.W_2 speedState = X.b_2.l(viewModel.speedState, composer);
        app.camera.NetworkSpeed speed = (app.camera.NetworkSpeed) speedState.getValue();
        composer.Y(-1201520000);
        if (speed != null) {
            composer.Y(-1576494226);
            theme.AppColors colors = (theme.AppColors) composer.k(theme.AppLocals.LocalColors);
            composer.p(false);
            app.dashboard.DashboardUtils.infoRow(e.sk.fenveren.R.drawable.ic_network, d3.f_2.V(e.sk.fenveren.R.string.network, composer),
                    speedText(speed.totalFormatted), "\u2193 " + speedText(speed.downloadFormatted) + "  \u2191 " + speedText(speed.uploadFormatted),
                    colors.iconHomeNetwork, null, modifier, 0L, null, composer, 0, 384);
        }
        composer.p(false);
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ads2.ContentRenderer(viewModel, modifier, changed, 0);
        }
    }

    private static String speedText(app.camera.SpeedInfo speed) {
        return speed.value + " " + speed.unit;
    }

    public static final void speedDetails(app.camera.SpeedInfo speed, List values, j0.m_2 modifier, float spacing,
            boolean showSpeedGraph, X.o_2 composer, int changed, int defaults) {
    }
}
