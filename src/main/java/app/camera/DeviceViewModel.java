/*
 * Holds the device screen's READ_PHONE_STATE grant, plus the serial, network type and phone type
 * read with it. Each is kept in a mutable state flow and exposed through a read-only wrapper. The
 * constructor reads both once and start re-reads both. refreshIfPermissionChanged calls start only
 * when the live grant differs from the stored one. readDeviceInfo turns the telephony codes into
 * text through networkTypeName and phoneTypeName, and the nested Permissions class asks the
 * activity for the permission.
 */
package app.camera;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import app.ads.AdsManager;
import c7.MutableStateFlowFactory;
import c7.ReadonlyStateFlow;
import c7.StateFlowImpl;
import e.sk.fenveren.R;
import fenveren.data.models.DeviceInfo;

/**
 * Device screen state: serial number, network type and phone type, which need READ_PHONE_STATE.
 * Without it each value is the "tap to grant" text; MonitorTask re-reads once it is granted.
 */
public final class DeviceViewModel extends androidx.lifecycle.ViewModel {
    public static final String PERMISSION = "android.permission.READ_PHONE_STATE";
    public final Application application;
    public final TelephonyManager telephonyManager;
    public final AdsManager adHelper;
    public final Permissions permissions;
    public final c7.E_2 adState;
    public final StateFlowImpl mutablePermissionGranted;
    public final ReadonlyStateFlow permissionGranted;
    public final StateFlowImpl mutableDeviceInfo;
    public final ReadonlyStateFlow deviceInfo;

    public DeviceViewModel(Application application, TelephonyManager telephonyManager, AdsManager adsManager) {
        super();
        N6.j.f("telephonyManager", telephonyManager);
        N6.j.f("adHelper", adsManager);
        this.application = application;
        this.telephonyManager = telephonyManager;
        this.adHelper = adsManager;
        this.permissions = new Permissions();
        this.adState = adsManager.consentState;
        // Both flows get a value here, so a collector has a state to show before start is ever
        // called.
        this.mutablePermissionGranted = MutableStateFlowFactory.create(Boolean.valueOf(hasPermission(application)));
        this.permissionGranted = new ReadonlyStateFlow(this.mutablePermissionGranted);
        this.mutableDeviceInfo = MutableStateFlowFactory.create(readDeviceInfo(application));
        this.deviceInfo = new ReadonlyStateFlow(this.mutableDeviceInfo);
    }

    public static boolean hasPermission(Context context) {
        // A result of 0 counts as granted. Any other result counts as denied.
        return D1.d_2.a(context, PERMISSION) == 0;
    }

    /** Reads the permission and the three values again. */
    public final void start(Context context) {
        N6.j.f("context", context);
        this.mutablePermissionGranted.j(null, Boolean.valueOf(hasPermission(context)));
        this.mutableDeviceInfo.j(null, readDeviceInfo(context));
    }

    /** Re-reads when the permission changed since the last read (MonitorTask). */
    public final void refreshIfPermissionChanged() {
        boolean granted = hasPermission(this.application);
        // The stored flag is the one start last wrote, so while the grant is unchanged no
        // telephony calls are made. For example, granting the permission in settings turns false
        // into true, which triggers one full re-read.
        if (granted != ((Boolean) this.mutablePermissionGranted.getValue()).booleanValue()) {
            start(this.application);
        }
    }

    public final DeviceInfo readDeviceInfo(Context context) {
        // Without the grant, all three fields hold the same tap-to-grant text. No telephony or
        // serial call is made.
        if (!hasPermission(context)) {
            String grant = context.getString(R.string.str_click_grant_permission);
            return new DeviceInfo(grant, grant, grant);
        }
        String unavailable = context.getString(R.string.unavailable);
        String serial;
        try {
            // API 26 and up call Build.getSerial(); older levels read the Build.SERIAL field.
            serial = Build.VERSION.SDK_INT >= 26 ? Build.getSerial() : Build.SERIAL;
        } catch (SecurityException e) {
            // API 29+ gives the serial only to privileged apps
            serial = unavailable;
        }
        String networkType;
        try {
            // getDataNetworkType can also throw SecurityException. It then falls back to the
            // unavailable text, as the serial does.
            networkType = networkTypeName(this.telephonyManager.getDataNetworkType());
        } catch (SecurityException e) {
            networkType = unavailable;
        }
        // A null serial is shown as the unavailable text. The phone type is read here and mapped
        // by phoneTypeName.
        return new DeviceInfo(serial == null ? unavailable : serial, networkType, phoneTypeName(this.telephonyManager.getPhoneType()));
    }

    /**
     * Any type other than GSM, CDMA or SIP, including PHONE_TYPE_NONE, reads "None".
     */
    public static String phoneTypeName(int phoneType) {
        switch (phoneType) {
            case TelephonyManager.PHONE_TYPE_GSM:
                return "GSM";
            case TelephonyManager.PHONE_TYPE_CDMA:
                return "CDMA";
            case TelephonyManager.PHONE_TYPE_SIP:
                return "SIP";
            default:
                return "None";
        }
    }

    /**
     * Groups the codes by generation. For example, EVDO_0, EVDO_A and EVDO_B all read "3G (EVDO)",
     * and any code not listed, such as NETWORK_TYPE_UNKNOWN, reads "Unknown".
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
                return "2G (GPRS)";
            case TelephonyManager.NETWORK_TYPE_EDGE:
                return "2G (EDGE)";
            case TelephonyManager.NETWORK_TYPE_CDMA:
                return "2G (CDMA)";
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return "2G (1xRTT)";
            case TelephonyManager.NETWORK_TYPE_GSM:
                return "2G (GSM)";
            case TelephonyManager.NETWORK_TYPE_UMTS:
                return "3G (UMTS)";
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
                return "3G (EVDO)";
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
                return "3G (HSPA)";
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return "3G (HSPA+)";
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                return "3G (TD-SCDMA)";
            case TelephonyManager.NETWORK_TYPE_LTE:
                return "4G (LTE)";
            case TelephonyManager.NETWORK_TYPE_IWLAN:
                return "IWLAN";
            case TelephonyManager.NETWORK_TYPE_NR:
                return "5G (NR)";
            default:
                return "Unknown";
        }
    }

    /** Asks for READ_PHONE_STATE (the device screen's "tap to grant"). */
    public final class Permissions {
        /**
         * The answer goes to the activity, not to this view model. The flows change only when
         * start or MonitorTask's polling reads the new grant.
         */
        public final void requestPermissions(Activity activity) {
            N6.j.f("activity", activity);
            activity.requestPermissions(new String[]{PERMISSION}, 101);
        }
    }
}
