package charts;

import app.ads2.SpeedGraphDrawer;
import app.ads2.ValueBarContent;
import app.theme.AppColors;
import app.theme.ThemeLocals;

import java.util.List;

/** Line charts drawn on a Canvas by SpeedGraphDrawer: drawStack on the 0-100 percent scale, drawBars on the values' own scale. */
public final class BarChart {
    private BarChart() {
    }

    public static void drawStack(List values, j0.m_2 modifier, X.o_2 composer, int changed) {
        M3.a_2.j(modifier, chart(values, composer, 1), composer, 0);
    }

    public static void drawBars(float weight, List values, j0.m_2 modifier, X.o_2 composer, int changed) {
        // weight (the caller's Row weight) is kept only for the restart lambda.
        composer.a0(-1576494225);
        M3.a_2.j(modifier, chart(values, composer, 0), composer, 0);
        X.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueBarContent(weight, values, modifier, changed);
        }
    }

    /** The byte-rate chart alone (SpeedGraphDrawer mode 0): kind 0 of app.ads2.ScreenContentRenderer, drawStack its kind 1. */
    public static void drawRates(List values, j0.m_2 modifier, X.o_2 composer, int changed) {
        M3.a_2.j(modifier, chart(values, composer, 0), composer, 0);
    }

    private static SpeedGraphDrawer chart(List values, X.o_2 composer, int mode) {
        composer.Y(-1576494226);
        AppColors colors = (AppColors) composer.k(ThemeLocals.localColors);
        composer.p(false);
        long line = colors.graphIndicatorColor;
        return new SpeedGraphDrawer(values, line, colors.colorPrimary, colors.colorAccent, q0.p_2.b(0.3F, line), colors.dividerColor,
                colors.secondaryText, mode);
    }
}
