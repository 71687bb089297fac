package icons;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpecKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;

import app.ads2.RingProgressDrawer;

import theme.AppColors;

import theme.AppLocals;

/** The app's battery icon, as the battery screen's current card (app/ads3/ResultCardContent) calls it. */
public class LazyProviders {
    /**
     * IconImage(level, modifier, composer, changed): RingProgressDrawer on a Canvas, the text "level%" over a container
     * filled to level / 100 with waves whose phase runs through one wave length every 2 seconds. Its colours are the
     * dashboard battery card's: the track colour for the container and cap, the battery colour for the waves.
     */
    public static void IconImage(int level, j0.m_2 modifier, X.o_2 composer, int changed) {
        composer.Y(-1201537113);
        InfiniteTransition transition = InfiniteTransitionKt.rememberInfiniteTransition("batteryWave", composer, 6, 0);
        z.E_2 wave = InfiniteTransitionKt.animateFloat(transition, 0.0F, 1.0F,
                InfiniteRepeatableSpecKt.infiniteRepeatable(z.d_2.o(2000, 2, EasingKt.getLinearEasing())), "wavePhase", composer, 0, 0);
        S0.I_2 textMeasurer = app.ui.util.SimPermissionDialogs.W(composer);
        X.U0_2 progress = X.b_2.x(level / 100.0F, composer);
        composer.Y(-1576494226);
        AppColors colors = (AppColors) composer.k(AppLocals.LocalColors);
        composer.p(false);
        long trackColor = colors.dashboardBatteryBgColor;
        long fillColor = colors.materialBattery;
        boolean inputsChanged = composer.e(level) | composer.f(trackColor) | composer.f(fillColor);
        Object cachedDraw = composer.M();
        if (inputsChanged || cachedDraw == X.k_2.a) {
            cachedDraw = new RingProgressDrawer(level, trackColor, textMeasurer, level + "%", progress, wave, fillColor);
            composer.j0(cachedDraw);
        }
        M3.a_2.j(modifier, cachedDraw, composer, changed >> 3 & 0xe);
        composer.p(false);
    }
}
