/*
 * Takes one snapshot of RAM, the system partition, primary app storage and secondary app storage
 * for a MemoryInfoViewModel, then replaces its placeholder StorageInfo in a single write.
 * MemoryInfoViewModel starts it once from its constructor; e rebuilds it around the same view
 * model and b runs it.
 */
package app.camera;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import app.util.ByteFormatter;

import fenveren.data.models.DeviceInfoItem;
import fenveren.data.models.StorageInfo;

import java.io.File;

public final class StorageInfoLoader extends F6.i_2 implements M6.e_2 {
    public final MemoryInfoViewModel viewModel;

    public StorageInfoLoader(MemoryInfoViewModel memoryInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = memoryInfoViewModel;
    }

    @Override
    public final D6.d_2 e(D6.d_2 continuation, Object obj) {
        return new StorageInfoLoader(viewModel, continuation);
    }

    @Override
    public final Object k(Object obj) {
        z6.a_2.e(obj);
        MemoryInfoViewModel memoryInfoViewModel = viewModel;
        DeviceInfoItem ramInfo = memoryInfoViewModel.readMemoryInfo();
        DeviceInfoItem deviceInfoItem = null;

        // System partition figures come from StatFs on the root directory; any failure leaves this
        // item null rather than stopping the other readings.
        try {
            String string = Environment.getRootDirectory().getPath();
            StatFs statFs = new StatFs(string);
            long total = statFs.getTotalBytes();

            StatFs statFs2 = new StatFs(string);
            long usedBytes = statFs2.getTotalBytes() - statFs2.getAvailableBytes();

            // Free is shown as total − used, which equals the available bytes; e.g. 4 GB total
            // with 3 GB used gives 1 GB free and 75.0 percent.
            deviceInfoItem = new DeviceInfoItem(ByteFormatter.format(total), ByteFormatter.format(total - usedBytes), (float) usedBytes / total * 100);
        } catch (Exception unused) {
        }

        DeviceInfoItem deviceInfoItemB;
        Context context = memoryInfoViewModel.application;
        File[] dirs = context.getExternalFilesDirs(null);
        // No entries, or a null first entry for storage that is not currently available, gives an
        // empty item rather than null.
        if (dirs.length == 0 || dirs[0] == null) {
            deviceInfoItemB = new DeviceInfoItem();
        } else {
            long total2 = dirs[0].getTotalSpace();
            long free = dirs[0].getFreeSpace();
            deviceInfoItemB = new DeviceInfoItem(ByteFormatter.format(total2), ByteFormatter.format(free), (float) (total2 - free) / total2 * 100);
        }

        DeviceInfoItem deviceInfoItemB2;
        boolean isMounted = N6.j.a(Environment.getExternalStorageState(), "mounted");
        File[] dirs2 = context.getExternalFilesDirs(null);
        // The second entry is read only when the shared external storage state is "mounted" and a
        // non-null second directory exists; otherwise the secondary slot stays null. A zero total
        // here would give NaN for the percentage.
        if (context.getExternalFilesDirs(null).length >= 2 && isMounted && dirs2.length > 1 && dirs2[1] != null) {
            long total3 = dirs2[1].getTotalSpace();
            long free2 = dirs2[1].getFreeSpace();
            deviceInfoItemB2 = new DeviceInfoItem(ByteFormatter.format(total3), ByteFormatter.format(free2), (float) (total3 - free2) / total3 * 100);
        } else {
            deviceInfoItemB2 = null;
        }

        StorageInfo storageInfo = new StorageInfo(ramInfo, deviceInfoItem, deviceInfoItemB, deviceInfoItemB2);
        c7.U_2 mutableStorageInfo = memoryInfoViewModel.mutableStorageInfo;
        mutableStorageInfo.getClass();
        mutableStorageInfo.j(null, storageInfo);
        return z6.A_2.a;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        StorageInfoLoader storageInfoLoader = (StorageInfoLoader) e((D6.d_2) obj2, (Z6.v_2) obj);
        z6.A_2 unit = z6.A_2.a;
        storageInfoLoader.k(unit);
        return unit;
    }
}
