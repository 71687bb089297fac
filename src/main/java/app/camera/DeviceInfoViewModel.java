/*
 * Gathers CPU and device details into state holders, each wrapped by a c7.E_2: SoC name, CPU
 * model, hardware, cores, progress and a device list. The constructor launches ChipInfoLoader,
 * DeviceInfoLoader and MemoryInfoLoader on g7.d_2.z, then calls startMonitoring, which adds
 * ScheduledSampler and ScheduledRefresher once. The static helpers take the view model as an
 * argument. They read sysfs and /proc through runShellCommand, system properties through
 * SystemProperties, and a bundled devices JSON resource, and they match the current Build values
 * against that catalog. The d override passes null to c on loadJob and refreshJob, drops both
 * references and zeroes both timestamps.
 */
package app.camera;

import android.app.Application;
import android.content.res.Resources;
import android.os.Build;

import app.ads.AdsManager;
import app.ads3.EmptyCallbackLambda;
import e.sk.fenveren.R;
import fenveren.data.models.CpuFrequencyRange;
import fenveren.data.models.DeviceBrand;
import fenveren.data.models.DeviceProfile;
import session.SessionManager;
import system.SystemProperties;
import util.LazyProviders;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceInfoViewModel extends androidx.lifecycle.a_2 {
    public final Application app;
    public final SessionManager sessionManager;
    public final AdsManager adHelper;
    /**
     * Built once through LazyProviders.buildJson. loadDeviceCatalog uses it to decode the devices
     * resource.
     */
    public final o7.q_2 json;

    /**
     * Holds the integers 1 to 7. It is also what loadDeviceCatalog returns when no usable brand
     * entry is found or decoding fails.
     */
    public final List intervals;

    public final SystemProperties systemProps;

    public final c7.E_2 adFlow;

    public final c7.U_2 socNameState;
    public final c7.E_2 socNameFlow;

    public final c7.U_2 cpuModelState;
    public final c7.E_2 cpuModelFlow;

    public final c7.U_2 hardwareState;
    public final c7.E_2 hardwareFlow;

    public final c7.U_2 coreState;

    public final c7.E_2 coreFlow;

    public final c7.U_2 progressState;
    public final c7.E_2 progressFlow;

    public final c7.U_2 devicesState;
    public final c7.E_2 devicesFlow;

    public Z6.B_2 loadJob;

    public Z6.B_2 refreshJob;
    /**
     * Both timestamps are reset to 0 by d, together with the job references.
     */
    public long cpuTimestamp;
    public long socTimestamp;

    public DeviceInfoViewModel(Application application, SessionManager sessionManager, AdsManager adHelper) {
        super();
        N6.j.f("sessionManager", sessionManager);
        N6.j.f("adHelper", adHelper);

        this.app = application;
        this.sessionManager = sessionManager;
        this.adHelper = adHelper;


        this.json = LazyProviders.buildJson(new EmptyCallbackLambda(13));

        this.systemProps = new SystemProperties();

        this.adFlow = adHelper.consentState;

        this.socNameState = c7.J_2.b(null);
        this.socNameFlow = new c7.E_2(socNameState);

        this.cpuModelState = c7.J_2.b(null);
        this.cpuModelFlow = new c7.E_2(cpuModelState);

        this.hardwareState = c7.J_2.b(null);
        this.hardwareFlow = new c7.E_2(hardwareState);

        A6.x_2 emptyList = A6.x_2.x;
        this.coreState = c7.J_2.b(emptyList);
        this.coreFlow = new c7.E_2(coreState);

        this.progressState = c7.J_2.b(0.0f);
        this.progressFlow = new c7.E_2(progressState);

        this.devicesState = c7.J_2.b(emptyList);
        this.devicesFlow = new c7.E_2(devicesState);

        // intervals is filled before any loader is launched on the lines below.
        this.intervals = A6.p_2.X(new Integer[]{1, 2, 3, 4, 5, 6, 7});

        // The three loaders are launched on g7.d_2.z, whereas the monitoring tasks in
        // startMonitoring are launched without a context argument.
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), g7.d_2.z, null, LoaderCallsKt.task(c -> new ChipInfoLoader(this).invoke(c)), 2);
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), g7.d_2.z, null, LoaderCallsKt.task(c -> new DeviceInfoLoader(this).invoke(c)), 2);
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), g7.d_2.z, null, LoaderCallsKt.task(c -> new MemoryInfoLoader(this).invoke(c)), 2);
        startMonitoring();
    }

    /**
     * Guards startMonitoring. Nothing in this class sets it back to false, so the two monitoring
     * tasks are launched at most once per instance.
     */
    public boolean monitoring;

    /** Live per-core frequency (ScheduledSampler) and CPU usage (ScheduledRefresher) each second, until cleared. */
    public final void startMonitoring() {
        if (this.monitoring) {
            return;
        }
        this.monitoring = true;
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), null, null, LoaderCallsKt.task(c -> new ScheduledSampler(this).invoke(c)), 3);
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), null, null, LoaderCallsKt.task(c -> new ScheduledRefresher(this).invoke(c)), 3);
    }

    @Override
    public final void d() {
        // Each job is passed to c(null) when present and then dropped, so a later call to d skips
        // it.
        Z6.i0_2 job = this.loadJob;
        if (job != null) {
            job.c(null);
        }
        this.loadJob = null;
        job = this.refreshJob;
        if (job != null) {
            job.c(null);
        }
        this.refreshJob = null;
        this.cpuTimestamp = 0;
        this.socTimestamp = 0;
    }

    /**
     * Returns the first DeviceProfile that matches the running device, or null. The first pass
     * walks profiles in list order. For each profile it tests the models against Build.MODEL and
     * then the boards against Build.BOARD with W6.p_2.t0, returning on the first hit. So a profile
     * matched only by board wins over a later profile matched by model. Only when no profile
     * matches either way does a second pass call W6.i_2.E0 with Build.MODEL as the first argument
     * and each model name as the second.
     */
    public static final DeviceProfile findMatchingDevice(DeviceInfoViewModel viewModel, List list) {

        viewModel.getClass();
        String str = Build.MODEL;

        // 1️⃣ Try matching model first
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            DeviceProfile deviceProfile = (DeviceProfile) iterator.next();

            String str2 = null;
            Iterator it = ((Iterable) deviceProfile.models).iterator();
            while (true) {
                if (!it.hasNext()) {
                    str2 = null;
                    break;
                }
                String next = (String) it.next();
                if (W6.p_2.t0((String)next, str, true)) {
                    str2 = next;
                    break;
                }
            }
            if (str2 != null) {
                return deviceProfile;
            }

            // 2️⃣ Try matching board if model not found
            Iterator iterator2 = ((Iterable) deviceProfile.boards).iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    str2 = null;
                    break;
                }
                String next2 = (String) iterator2.next();
                if (W6.p_2.t0((String)next2, Build.BOARD, true)) {
                    str2 = next2;
                    break;
                }
            }
            if (str2 != null) {
                return deviceProfile;
            }

        }

        // 3️⃣ If not found, try reverse match by contains
        iterator = list.iterator();
        while (iterator.hasNext()) {
            DeviceProfile deviceProfile2 = (DeviceProfile) iterator.next();
            String str5 = null;
            // The second pass checks model names only; boards take no part in it.
            Iterator iterator4 = ((Iterable) deviceProfile2.models).iterator();
            while (true) {
                if (!iterator4.hasNext()) {
                    str5 = null;
                    break;
                }
                String next4 = (String) iterator4.next();
                N6.j.c(str);
                if (W6.i_2.E0(str, next4, true)) {
                    str5 = next4;
                    break;
                }
            }
            String str6 = str5;
            if (str6 != null) {
                return deviceProfile2;
            }

        }
        return null;
    }

    /**
     * Builds one CpuFrequencyRange for each core index from 0 to i-1, using that core's
     * cpuinfo_min_freq and cpuinfo_max_freq read through runShellCommand. A null result from
     * runShellCommand or from W6.p_2.D0 leaves that bound at 0, so a core with neither file
     * readable yields both bounds 0. An i of 0 or less returns an empty list.
     */
    public static final ArrayList readCpuFrequencies(DeviceInfoViewModel viewModel, int i) {
        viewModel.getClass();
        ArrayList arrayList = new ArrayList();

        int index = 0;
        while (true) {
            if (index < i) {
                String command = "cat /sys/devices/system/cpu/cpu" + index + "/cpufreq/cpuinfo_max_freq";
                String string;

                String runCommand = runShellCommand(command);
                String command2 = "cat /sys/devices/system/cpu/cpu" + index + "/cpufreq/cpuinfo_min_freq";
                String str2 = runShellCommand(command2);
                long minlong = 0;
                long maxlong = 0 ;
                if (runCommand != null && (string = W6.i_2.c1(runCommand).toString()) != null ) {
                    Long longValue = W6.p_2.D0(string);
                    if (longValue != null) {
                        maxlong = longValue.longValue();
                    }
                }
                if(str2 != null) {
                    str2 = W6.i_2.c1(str2).toString();
                    if (str2 != null) {
                        Long longValue = W6.p_2.D0(str2);
                        if (longValue != null) {
                            minlong = longValue.longValue();
                        }
                    }
                }
                // Each entry is created with 0 as its first argument. groupCoresByFrequency later
                // rebuilds entries through withTotalCpu.
                arrayList.add(new CpuFrequencyRange(0, minlong, maxlong));
                index++;
            } else {
                return arrayList;
            }
        }
    }


    /**
     * Picks a SoC name by trying sources in turn and returning the first non-null one. When
     * W6.p_2.t0 accepts Build.BRAND against "samsung", the order is ro.boot.hardware, ro.hardware,
     * the /proc/cpuinfo Hardware line, then ro.board.platform. For other brands it is the cpuinfo
     * line, ro.soc.model, ro.board.platform, ro.boot.hardware, then ro.hardware. The result is
     * null when every source gives null.
     */
    public static final String readSocName(DeviceInfoViewModel viewModel) {
        viewModel.getClass();
        String str = null;
        if (W6.p_2.t0(Build.BRAND, "samsung", true)) {
            viewModel.systemProps.getClass();
            String bootHardware = SystemProperties.get("ro.boot.hardware");
            str = bootHardware;
            if (bootHardware == null) {
                viewModel.systemProps.getClass();
                str = SystemProperties.get("ro.hardware");
                if (str == null) {
                    str = readCpuHardware();
                    if (str == null) {
                        viewModel.systemProps.getClass();
                        str = SystemProperties.get("ro.board.platform");
                    }
                }
            }
        } else {

            // Try /proc/cpuinfo
            String cpuInfo = readCpuHardware();
            if (cpuInfo != null) {
                return cpuInfo;
            }
            // Fallback to system properties
            viewModel.systemProps.getClass();
            String socModel = SystemProperties.get("ro.soc.model");
            if (socModel != null) {
                return socModel;
            }
            viewModel.systemProps.getClass();
            String boardPlatform = SystemProperties.get("ro.board.platform");
            if (boardPlatform != null) {
                return boardPlatform;
            }
            viewModel.systemProps.getClass();
            String bootHardware = SystemProperties.get("ro.boot.hardware");
            if (bootHardware != null) {
                return bootHardware;
            }
            viewModel.systemProps.getClass();
            return SystemProperties.get("ro.hardware");
        }

        return str;
    }

    /**
     * Decodes the bundled devices JSON as a list of DeviceBrand and returns the processors of the
     * first brand whose name W6.p_2.t0 accepts against Build.BRAND. It returns intervals instead
     * in each of these cases: W6.i_2.N0 is true for the raw text, no brand matches, the matched
     * brand has null processors, or reading or decoding throws.
     */
    public static final List loadDeviceCatalog(DeviceInfoViewModel viewModel) {
        List list = viewModel.intervals;
        try {
            Resources resources = viewModel.app.getResources();
            N6.j.e("getResources(...)", resources);
            String jsonRaw = LazyProviders.readRawText(resources, R.raw.devices);
            if (!W6.i_2.N0(jsonRaw)) {
                o7.c_2 json = viewModel.json;
                json.getClass();
                Object jsonArray = json.a(new n7.c_2(DeviceBrand.Companion.serializer(), 0), jsonRaw);

                Iterator iterator = ((Iterable) (List) jsonArray).iterator();
                DeviceBrand deviceBrand = null;
                while (true) {
                    if (!iterator.hasNext()) {
                        deviceBrand = null;
                        break;
                    }
                    DeviceBrand next4 = (DeviceBrand) iterator.next();
                    if (W6.p_2.t0(next4.brand, Build.BRAND, true)) {
                        deviceBrand =  next4;
                        break;
                    }
                }
                if (deviceBrand != null) {
                    List list2 = (List) deviceBrand.processors;
                    if (list2 != null) {
                        return list2;
                    }
                    return list;
                }
            }
        } catch (Exception e1) {
        }
        return list;
    }

    /**
     * Merges cores that share maxFreqHz into one entry each, in first-seen order. Each merged
     * entry comes from withTotalCpu on the first core seen at that maximum, passed 1 and then one
     * more for each later core. Example: maxima 1800, 1800, 2400 give two entries. For 1800,
     * withTotalCpu is called with 1 and then with 2; for 2400 it is called once, with 1.
     */
    public static final ArrayList groupCoresByFrequency(DeviceInfoViewModel viewModel, ArrayList cores) {
        viewModel.getClass();
        ArrayList grouped = new ArrayList();
        for (CpuFrequencyRange core : (ArrayList<CpuFrequencyRange>) cores) {
            Iterator iterator = grouped.iterator();
            CpuFrequencyRange match = null;
            while (iterator.hasNext()) {
                CpuFrequencyRange current = (CpuFrequencyRange) iterator.next();
                if (current.maxFreqHz == core.maxFreqHz) {
                    match = current;
                    break;
                }
            }

            if (match != null) {
                // match was taken from grouped itself, so indexOf finds its position and the entry
                // is replaced in place rather than appended.
                int index = grouped.indexOf(match);
                grouped.set(index, CpuFrequencyRange.withTotalCpu(match, match.totalCpu + 1));
                continue;
            }

            grouped.add(CpuFrequencyRange.withTotalCpu(core, 1));
        }
        return grouped;
    }

    /**
     * Runs cat /proc/cpuinfo and extracts the value of its Hardware line. The output is cut at
     * "Hardware" and then at ":" by W6.i_2.a1, with c1 applied between the cuts and after them,
     * and only the text before the first newline is kept. Returns null when the output is missing,
     * when E0 finds no "Hardware", or when N0 is true for the final value.
     */
    public static String readCpuHardware() {
        String cpuInfo = runShellCommand("cat /proc/cpuinfo");

        if (cpuInfo != null && W6.i_2.E0(cpuInfo, "Hardware", true)) {
            String hardwareValue = W6.i_2.a1(cpuInfo, "Hardware");
            hardwareValue = W6.i_2.c1(hardwareValue).toString();
            hardwareValue = W6.i_2.a1(hardwareValue, ":");
            // split with a limit of 2 puts everything up to the first newline in element 0 and
            // leaves the rest of the output in the second element, which is ignored.
            hardwareValue = hardwareValue.split("\n", 2)[0];
            String hwname = W6.i_2.c1(hardwareValue).toString();
            if (!W6.i_2.N0(hwname)) {
                return hwname;
            }
            return null;
        }
        return null;
    }

    /**
     * Runs command with Runtime.exec and collects standard output line by line, adding a newline
     * after each line. It then waits for the process to exit and returns the c1 result unless N0
     * is true for it. Any exception gives null. The finally block closes the reader and the
     * process's output and error streams, ignoring errors there, and destroys any process that was
     * started.
     */
    public static String runShellCommand(String command) {

        Process process = null;
        BufferedReader reader = null;
        try {
            process = Runtime.getRuntime().exec(command);
            reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append("\n");
            }
            // Output is read to the end before waitFor, so the process is not left blocked on a
            // full output pipe.
            reader.close();
            process.waitFor();

            String result = builder.toString();
            N6.j.e("toString(...)", result);
            result = W6.i_2.c1(result).toString();
            if (!W6.i_2.N0(result)) {
                return result;
            }
            return null;
        } catch (Exception e) {
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
                if (process != null) {
                    process.getOutputStream().close();
                    process.getErrorStream().close();
                }
            } catch (Exception ignored) {
            }
            if (process != null) {
                process.destroy();
            }
        }
        return null;
    }
}
