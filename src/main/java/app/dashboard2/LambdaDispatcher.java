/*
 * Gives one ArgAction class many behaviours, chosen by the kind fixed at construction. Kinds 0 to
 * 14 pick one of four DashboardScreenKt fields for a y.k_2 receiver. Kinds 15 and 16 set up o7 and
 * l7 objects, kind 17 formats a map entry as text, and kinds 18 to 28 only pass their receiver to
 * N6.j.f. Every other kind formats a CpuFrequencyInfo. Each case first casts the receiver to its
 * own type, so an instance must only be given the receiver its kind expects.
 */
package app.dashboard2;

import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.measurement.Z1_2;

import fenveren.data.models.CpuFrequencyInfo;

import java.util.Map;

import z6.A_2;

public final class LambdaDispatcher implements functions.ArgAction {
    /**
     * Selects the switch branch in invoke; it never changes after construction, so one instance
     * always does the same thing.
     */
    public final int kind;

    public LambdaDispatcher(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver) {

        String value;
        switch (kind) {
            // Kinds 0 to 14 differ only in which of the four fields they return; for example,
            // kinds 0, 4, 8 and 9 all return statusFlow, and kind 1 returns progressEvents.
            case 0:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.statusFlow;
            case 1:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.progressEvents;
            case 2:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.statusEvents;
            case 3:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.progressFlow;
            case 4:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.statusFlow;
            case 5:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.progressEvents;
            case 6:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.statusEvents;
            case 7:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.progressFlow;
            case 8:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.statusFlow;
            case 9:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.statusFlow;
            case 10:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.progressEvents;
            case 11:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.statusEvents;
            case 12:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.progressEvents;
            case 13:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.statusEvents;
            case 14:
                N6.j.f("$this$composable", (y.k_2) receiver);
                return DashboardScreenKt.progressFlow;
            case 15:
                // The receiver is changed in place: fields b and c of this same object are set to
                // true, and the result is just A_2.a.
                N6.j.f("$this$Json", (o7.h_2) receiver);
                ((o7.h_2) receiver).b = true;
                ((o7.h_2) receiver).c = true;
                return A_2.a;
            case 16:
                // Adds five named entries to the receiver in a fixed order: JsonPrimitive,
                // JsonNull, JsonLiteral, JsonObject and JsonArray. Each wraps an o7.n_2 built with
                // 0 to 4 in that same order, so keep each name beside its number when editing.
                N6.j.f("$this$buildSerialDescriptor", (l7.a_2) receiver);
                o7.n_2 primitiveDescriptor = new o7.n_2(0);
                l7.a_2.a((l7.a_2) receiver, "JsonPrimitive", new o7.p_2(primitiveDescriptor));
                o7.n_2 nullDescriptor = new o7.n_2(1);
                l7.a_2.a((l7.a_2) receiver, "JsonNull", new o7.p_2(nullDescriptor));
                o7.n_2 literalDescriptor = new o7.n_2(2);
                l7.a_2.a((l7.a_2) receiver, "JsonLiteral", new o7.p_2(literalDescriptor));
                o7.n_2 objectDescriptor = new o7.n_2(3);
                l7.a_2.a((l7.a_2) receiver, "JsonObject", new o7.p_2(objectDescriptor));
                o7.n_2 arrayDescriptor = new o7.n_2(4);
                l7.a_2.a((l7.a_2) receiver, "JsonArray", new o7.p_2(arrayDescriptor));
                return A_2.a;
            case 17:
                // Builds the text for one map entry: p7.q_2.a writes the key into the builder,
                // then a colon and the element's string form follow. A value that is not an o7.l_2
                // throws ClassCastException.
                N6.j.f("<destruct>", (Map.Entry) receiver);
                String key = (String) ((Map.Entry) receiver).getKey();
                o7.l_2 element = (o7.l_2) ((Map.Entry) receiver).getValue();
                StringBuilder sb = new StringBuilder();
                p7.q_2.a(sb, key);
                sb.append(':');
                sb.append(element);
                value = sb.toString();
                N6.j.e("toString(...)", value);
                return value;
            case 18:
                // Kinds 18 to 28 do nothing but pass the cast receiver to N6.j.f and return A_2.a.
                N6.j.f("view", (FrameLayout) receiver);
                return A_2.a;
            case 19:
                N6.j.f("it", (AdView) receiver);
                return A_2.a;
            case 20:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            case 21:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            case 22:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            case 23:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            case 24:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            case 25:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            case 26:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            case 27:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            case 28:
                N6.j.f("<unused var>", (LoadAdError) receiver);
                return A_2.a;
            default:
                // Reached by every kind above 28 and by every negative kind; the receiver must
                // then be a CpuFrequencyInfo.
                CpuFrequencyInfo cpuFrequencyInfo = (CpuFrequencyInfo) receiver;
                N6.j.f("freq", cpuFrequencyInfo);
                long frequency = cpuFrequencyInfo.frequencyHz;
                String name = cpuFrequencyInfo.cpuName;
                // A zero frequencyHz selects the idle text built by Z1_2.t. Otherwise the value is
                // divided by 1000 with truncation and cast to int; for example, cpuName "cpu0" at
                // 1800500 gives "cpu0  -  1800 MHz".
                return frequency == 0L ? Z1_2.t(name, "  -  Idle") : name + "  -  " + (int) (frequency / 1000) + " MHz";
        }
    }
}
