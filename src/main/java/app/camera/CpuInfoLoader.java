/*
 * Builds a one-shot CPU summary for DeviceInfoViewModel: the core count, the SoC name, the ABI
 * text, whether any 64-bit ABI exists, the cpu0 governor, and two newline-joined texts built from
 * cores grouped by frequency. b makes a fresh instance through e and runs k, which returns the
 * CpuInfo as its result.
 */
package app.camera;

import android.os.Build;

import app.ads3.EmptyCallbackLambda;

import fenveren.data.models.CpuInfo;

import java.util.ArrayList;

public final class CpuInfoLoader extends F6.i_2 implements M6.e_2 {

    public final DeviceInfoViewModel monitor;

    public CpuInfoLoader(DeviceInfoViewModel deviceInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.monitor = deviceInfoViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((CpuInfoLoader) e((D6.d_2) obj2, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new CpuInfoLoader(this.monitor, continuation);
    }

    @Override
    public final Object k(Object obj) {
        z6.a_2.e(obj);
        DeviceInfoViewModel deviceInfoViewModel = this.monitor;
        try {
            String socName = DeviceInfoViewModel.readSocName(deviceInfoViewModel);
            // A missing SoC name becomes an empty string, while a missing governor becomes
            // "Unknown" further down.
            if (socName == null) {
                socName = "";
            }
            String abi = A6.m_2.d0(62, Build.SUPPORTED_ABIS);
            boolean is64Bit = Build.SUPPORTED_64_BIT_ABIS.length != 0;
            int coreCount = Runtime.getRuntime().availableProcessors();
            String governor = DeviceInfoViewModel.runShellCommand("cat /sys/devices/system/cpu/cpu0/cpufreq/scaling_governor");
            // Per-core frequencies for coreCount cores are read first and then grouped; both
            // joined texts below come from these same groups, each formatted by a different
            // EmptyCallbackLambda.
            ArrayList coreGroups = DeviceInfoViewModel.groupCoresByFrequency(deviceInfoViewModel, DeviceInfoViewModel.readCpuFrequencies(deviceInfoViewModel, coreCount));
            return new CpuInfo(coreCount, socName, abi, governor == null ? "Unknown" : governor, A6.o_2.p0(coreGroups, "\n", null, null, new EmptyCallbackLambda(15), 30), A6.o_2.p0(coreGroups, "\n", null, null, new EmptyCallbackLambda(14), 30), is64Bit);
        } catch (Exception unused) {
            return new CpuInfo(0, "Unknown", "", "Unknown", "", "", false);
        }
    }
}
