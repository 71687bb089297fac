package app.ads3;

import com.google.android.gms.ads.LoadAdError;

import fenveren.data.models.CpuFrequencyRange;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import ui.screens.ScreenComposables;

/**
 * One-argument callback whose switchId picks one of several unrelated behaviours. Cases 0 to 5 and
 * 9 accept a LoadAdError and return unit, so ad failures are ignored. Cases 6 to 8 return an item
 * span built from ScreenComposables.spanOf(2). Cases 10 to 12 draw a circle on a canvas scope.
 * Cases 13 and the default set boolean flags on a JSON builder. Cases 14 and 15 turn a
 * CpuFrequencyRange into a label.
 */
public final class EmptyCallbackLambda implements M6.c_2 {
    public final int switchId;

    public EmptyCallbackLambda(int i) {
        this.switchId = i;
    }

    @Override
    public final Object invoke(Object value) {
        // Any id outside 0 to 15 takes the default branch, which casts its argument to o7.h_2. A
        // wrong id paired with another argument type therefore throws ClassCastException.
        switch (this.switchId) {
            case 0:
                N6.j.f("<unused var>", (LoadAdError) value);
                return z6.A_2.a;
            case 1:
                N6.j.f("<unused var>", (LoadAdError) value);
                return z6.A_2.a;
            case 2:
                N6.j.f("<unused var>", (LoadAdError) value);
                return z6.A_2.a;
            case 3:
                N6.j.f("<unused var>", (LoadAdError) value);
                return z6.A_2.a;
            case 4:
                N6.j.f("<unused var>", (LoadAdError) value);
                return z6.A_2.a;
            case 5:
                N6.j.f("<unused var>", (LoadAdError) value);
                return z6.A_2.a;
            case 6:
                N6.j.f("$this$item", (I.t_2) value);
                // Cases 6, 7 and 8 are identical and always return a fresh I.b_2 around spanOf(2).
                return new I.b_2(ScreenComposables.spanOf(2));
            case 7:
                N6.j.f("$this$item", (I.t_2) value);
                return new I.b_2(ScreenComposables.spanOf(2));
            case 8:
                N6.j.f("$this$item", (I.t_2) value);
                return new I.b_2(ScreenComposables.spanOf(2));
            case 9:
                N6.j.f("<unused var>", (LoadAdError) value);
                return z6.A_2.a;
            case 10:
                s0.d_2 drawScope = (s0.d_2) value;
                N6.j.f("$this$Canvas", drawScope);
                // The radius argument is half of p0.e_2.c(drawScope.b()), and the colour is
                // q0.p_2.e. Cases 11 and 12 repeat this exactly.
                DrawUtils.drawCircleDefaults(drawScope, q0.p_2.e, p0.e_2.c(drawScope.b()) / 2, 0L, 0.0f, null, 124);
                return z6.A_2.a;
            case 11:
                s0.d_2 drawScope2 = (s0.d_2) value;
                N6.j.f("$this$Canvas", drawScope2);
                DrawUtils.drawCircleDefaults(drawScope2, q0.p_2.e, p0.e_2.c(drawScope2.b()) / 2, 0L, 0.0f, null, 124);
                return z6.A_2.a;
            case 12:
                s0.d_2 drawScope3 = (s0.d_2) value;
                N6.j.f("$this$Canvas", drawScope3);
                DrawUtils.drawCircleDefaults(drawScope3, q0.p_2.e, p0.e_2.c(drawScope3.b()) / 2, 0L, 0.0f, null, 124);
                return z6.A_2.a;
            case 13:
                o7.h_2 jsonBuilder = (o7.h_2) value;
                N6.j.f("$this$Json", jsonBuilder);
                // Case 13 sets both b and c on the builder; the default sets only b.
                jsonBuilder.b = true;
                jsonBuilder.c = true;
                return z6.A_2.a;
            case 14:
                CpuFrequencyRange cpuFrequencyRange = (CpuFrequencyRange) value;
                N6.j.f("freq", cpuFrequencyRange);
                // Long division truncates both values. For example, totalCpu 8, minFreqHz 300000
                // and maxFreqHz 1804800 give "8 X 300 MHz - 1804 MHz".
                return cpuFrequencyRange.totalCpu + " X " + (cpuFrequencyRange.minFreqHz / 1000L) + " MHz - " + (cpuFrequencyRange.maxFreqHz / 1000L) + " MHz";
            case 15:
                CpuFrequencyRange cpuFrequencyRange2 = (CpuFrequencyRange) value;
                N6.j.f("freq", cpuFrequencyRange2);
                // Only maxFreqHz is used. For example, 1804800 times 1e-6 is 1.8048, which the
                // "0.00" pattern formats as "1.80", giving "4 X 1.80 GHz" for four CPUs.
                double d = cpuFrequencyRange2.maxFreqHz * 1.0E-6d;
                // US symbols with '.' forced as the separator keep the output independent of the
                // device locale, which could otherwise print a comma.
                DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.US);
                decimalFormatSymbols.setDecimalSeparator('.');
                String str = new DecimalFormat("0.00", decimalFormatSymbols).format(d);
                N6.j.e("format(...)", str);
                return cpuFrequencyRange2.totalCpu + " X " + str + " GHz";
            default:
                o7.h_2 jsonBuilder2 = (o7.h_2) value;
                N6.j.f("$this$Json", jsonBuilder2);
                jsonBuilder2.b = true;
                return z6.A_2.a;
        }
    }
}
