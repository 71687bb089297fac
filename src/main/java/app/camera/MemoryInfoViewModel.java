/*
 * Holds RAM and storage figures together with the ad state taken from AdsManager. The constructor
 * seeds a placeholder StorageInfo and starts StorageInfoLoader once to replace it, then sets
 * isActive and starts the repeating ChargeHistoryCollector. Both tasks receive this object, so
 * they start only after the fields they read are assigned. d() sets isActive back to false.
 */
package app.camera;

import android.app.ActivityManager;
import android.app.Application;

import app.ads.AdsManager;
import app.util.ByteFormatter;

import fenveren.data.models.DeviceInfoItem;
import fenveren.data.models.StorageInfo;

public final class MemoryInfoViewModel extends androidx.lifecycle.a_2 {
    public boolean isActive;
    public final Application application;
    public final ActivityManager activityManager;
    public final AdsManager adHelper;
    public final c7.E_2 adState;
    public final c7.U_2 mutableStorageInfo;
    public final c7.E_2 storageInfo;

    // Names the storage screen uses.
    public final c7.E_2 storageState;
    public final c7.E_2 showNativeAd;
    public final AdsManager activityHelper;

    public MemoryInfoViewModel(Application application, ActivityManager activityManager, AdsManager adHelper) {
        super();
        N6.j.f("activityManager", activityManager);
        N6.j.f("adHelper", adHelper);
        this.application = application;
        this.activityManager = activityManager;
        this.adHelper = adHelper;
        this.adState = adHelper.adState;
        // Placeholder until StorageInfoLoader finishes: empty RAM and internal items, with the
        // system and removable slots null.
        c7.U_2 mutableStateFlowB = c7.J_2.b(new StorageInfo(new DeviceInfoItem(), (DeviceInfoItem) null, new DeviceInfoItem(), (DeviceInfoItem) null));
        this.mutableStorageInfo = mutableStateFlowB;
        this.storageInfo = new c7.E_2(mutableStateFlowB);
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), null, null, new StorageInfoLoader(this, null), 3);
        this.storageState = this.storageInfo;
        this.showNativeAd = this.adState;
        this.activityHelper = adHelper;
        // RAM refresh every 3 s until the view model is cleared (ChargeHistoryCollector checks isActive).
        this.isActive = true;
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), null, null, LoaderCallsKt.task(c -> new ChargeHistoryCollector(this).invoke(c)), 3);
    }

    @Override
    public final void d() {
        this.isActive = false;
    }

    public final DeviceInfoItem readMemoryInfo() {
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        long totalMem = memoryInfo.totalMem;
        long availMem = memoryInfo.availMem;
        // Used share is (total − available) / total × 100 in float; e.g. 8 GB total with 2 GB
        // available gives 75.0. A zero totalMem gives NaN rather than an exception.
        return new DeviceInfoItem(ByteFormatter.format(totalMem), ByteFormatter.format(availMem), (float) (totalMem - availMem) / totalMem * 100);
    }
}
