/*
 * Samples the current clock of every CPU core and hands the list to the monitor's coreState. Each
 * call to b builds a fresh instance through e, sharing the same DeviceInfoViewModel, and runs k,
 * which reads one sysfs scaling_cur_freq file for each core index from 0 to availableProcessors
 * minus one.
 */
package app.camera;

import com.google.android.gms.internal.measurement.Z1_2;

import fenveren.data.models.CpuFrequencyInfo;

import java.util.ArrayList;

public final class CpuFrequencyReader extends F6.i_2 implements M6.e_2 {

    public final DeviceInfoViewModel monitor;

    public CpuFrequencyReader(DeviceInfoViewModel deviceInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.monitor = deviceInfoViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((CpuFrequencyReader) e((D6.d_2) obj2, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new CpuFrequencyReader(this.monitor, continuation);
    }

    @Override
    public final Object k(Object obj) {
        z6.a_2.e(obj);
        int coreCount = Runtime.getRuntime().availableProcessors();
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < coreCount; i++) {
            String output = DeviceInfoViewModel.runShellCommand("cat /sys/devices/system/cpu/cpu" + i + "/cpufreq/scaling_cur_freq");
            // A null, blank or non-numeric read leaves 0, so a core whose cpufreq file cannot be
            // read still gets an entry and the list keeps one item per core.
            long frequency = 0L;
            if (output != null && !W6.i_2.N0(output)) {
                Long parsed = W6.p_2.D0(W6.i_2.c1(output).toString());
                if (parsed != null) {
                    frequency = parsed;
                }
            }
            arrayList.add(new CpuFrequencyInfo(Z1_2.q(i, "Core "), frequency));
        }
        this.monitor.coreState.j(null, arrayList);
        return z6.A_2.a;
    }
}
