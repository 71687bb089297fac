package helpers;

import app.ads2.PriceChartPainter;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ThemeLocals;

import java.util.List;

/** String resources and the sensor graph pieces of DeviceInfoCardContent kind 1. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static String resourceString(int id, Object composer) {
        return d3.f_2.V(id, composer);
    }

    public static String formattedResourceString(int id, Object[] args, Object composer) {
        return d3.f_2.W(id, args, composer);
    }

    /** Canvas with every axis drawn by PriceChartPainter, grid in the divider colour, labels in the secondary text colour. */
    public static void sensorGraph(List axes, Object modifier, Object composer, int changed) {
        AppColors colors = (AppColors) ((X.o_2) composer).k(ThemeLocals.localColors);
        B6.c_2 series = axes instanceof B6.c_2 ? (B6.c_2) axes : new B6.c_2(axes.size());
        if (series != axes) {
            series.addAll(axes);
        }
        M3.a_2.j(modifier, new PriceChartPainter(series, colors.dividerColor, colors.secondaryText), composer, 0);
    }

    /** One legend entry: "label: value" in the axis colour. */
    public static void axisLegend(String label, float value, long color, Object composer, int changed) {
        String text = label + ": " + String.format("%.2f", value);
        U.a2_2.b(text, null, color, V2.v_2.F(12), V0.t_2.E, AppTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                1772544, 0, 130962);
    }
}
