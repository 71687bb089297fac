/*
 * Computes overall CPU usage from the aggregate first line of /proc/stat by comparing it with the
 * previous sample stored on DeviceInfoViewModel. From the second call on, k publishes a percentage
 * to progressState and appends it to the rolling history held in devicesState. The running totals
 * live in the model's cpuTimestamp and socTimestamp fields, which each call reads and then
 * overwrites, so two samplers sharing one model must not interleave.
 */
package app.camera;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class CpuUsageReader extends F6.i_2 implements M6.e_2 {

    public final DeviceInfoViewModel monitor;

    public CpuUsageReader(DeviceInfoViewModel deviceInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.monitor = deviceInfoViewModel;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        return ((CpuUsageReader) e((D6.d_2) obj2, (Z6.v_2) obj)).k(z6.A_2.a);
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new CpuUsageReader(this.monitor, continuation);
    }

    @Override
    public final Object k(Object obj) {
        List fields;
        z6.a_2.e(obj);
        DeviceInfoViewModel deviceInfoViewModel = this.monitor;
        c7.U_2 historyState = deviceInfoViewModel.devicesState;
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader("/proc/stat"));
            String line = bufferedReader.readLine();
            bufferedReader.close();
            // Only a line starting with "cpu" is parsed; an empty file or any other first line
            // leaves the stored totals untouched.
            if (line != null && W6.p_2.B0(line, "cpu", false)) {
                Pattern pattern = Pattern.compile("\\s+");
                N6.j.e("compile(...)", pattern);
                Matcher matcher = pattern.matcher(line);
                // Splits on runs of whitespace by hand; field 0 is the "cpu" label and fields 1
                // onward are the tick counters.
                if (matcher.find()) {
                    ArrayList arrayList = new ArrayList(10);
                    int i = 0;
                    do {
                        arrayList.add(line.subSequence(i, matcher.start()).toString());
                        i = matcher.end();
                    } while (matcher.find());
                    arrayList.add(line.subSequence(i, line.length()).toString());
                    fields = arrayList;
                } else {
                    fields = F4.b_2.J(line.toString());
                }
                // Fewer than eight fields means the counters used below are absent, so nothing is
                // computed or stored.
                if (fields.size() >= 8) {
                    // user + nice + system
                    long busyTime = Long.parseLong((String) fields.get(1)) + Long.parseLong((String) fields.get(2)) + Long.parseLong((String) fields.get(3));
                    // busy time + idle + iowait + irq + softirq
                    long totalTime = Long.parseLong((String) fields.get(6)) + Long.parseLong((String) fields.get(7)) + Long.parseLong((String) fields.get(5)) + Long.parseLong((String) fields.get(4)) + busyTime;
                    long lastTotal = deviceInfoViewModel.cpuTimestamp;
                    // A stored total of 0 marks the first sample: there is no baseline yet, so
                    // only the totals are saved. Example: a previous total of 1000 and busy of
                    // 400, then a new total of 1200 and busy of 450, gives 50 * 100 / 200 = 25%.
                    if (lastTotal != 0) {
                        long totalDelta = totalTime - lastTotal;
                        long busyDelta = busyTime - deviceInfoViewModel.socTimestamp;
                        // A delta of zero or less means no ticks have elapsed, and skipping it
                        // avoids a division by zero.
                        if (totalDelta > 0) {
                            float usage = V2.v_2.o(busyDelta * 100.0f / totalDelta, 0.0f, 100.0f);
                            deviceInfoViewModel.progressState.j(null, new Float(usage));
                            ArrayList history = A6.o_2.C0((Collection) historyState.getValue());
                            history.add(new Float(usage));
                            // keep only the latest 60 samples
                            if (history.size() > 60) {
                                history.remove(0);
                            }
                            historyState.j(null, history);
                        }
                    }
                    // Saved even on the first sample so the next call has a baseline.
                    deviceInfoViewModel.cpuTimestamp = totalTime;
                    deviceInfoViewModel.socTimestamp = busyTime;
                }
            }
        } catch (Exception unused) {
        }
        return z6.A_2.a;
    }
}
