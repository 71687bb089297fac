/*
 * Reads SIM details for up to two slots and keeps them in state holders, along with a
 * READ_PHONE_STATE permission flag and the ad state from AdsManager; the SIM screen reads them
 * through alias fields. Nothing is filled in until loadSimInfo is called with a Context. It stores
 * the permission result and, only when that is true, probes slots 0 and 1, reads each active one
 * through readSimSlot and writes a SimInfo with a chosen default slot. setDefaultSlot later
 * changes just that slot number and keeps the rest of the current SimInfo.
 */
package app.camera;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import app.ads.AdsManager;

import e.sk.fenveren.R;
import fenveren.data.models.SimDetails;
import fenveren.data.models.SimInfo;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SimInfoViewModel extends androidx.lifecycle.a_2 {
    public final Application application;
    public final TelephonyManager telephonyManager;
    public final SubscriptionManager subscriptionManager;
    public final AdsManager adHelper;
    public final c7.E_2 adState;
    public final c7.U_2 mutableHasPermission;
    public final c7.E_2 hasPermission;
    public final c7.U_2 mutableSimInfo;
    public final c7.E_2 simInfo;

    // Names the SIM screen uses (viewmodel.SimViewModel).
    public final c7.E_2 permissionGranted;
    public final c7.E_2 simState;
    public final c7.E_2 showAds;
    public final AdStatus adStatus;
    public final AdsManager activityHelper;

    public SimInfoViewModel(Application application, TelephonyManager telephonyManager, SubscriptionManager subscriptionManager, AdsManager adHelper) {
        super();
        N6.j.f("telephonyManager", telephonyManager);
        N6.j.f("subscriptionManager", subscriptionManager);
        N6.j.f("adHelper", adHelper);
        this.application = application;
        this.telephonyManager = telephonyManager;
        this.subscriptionManager = subscriptionManager;
        this.adHelper = adHelper;
        this.adState = adHelper.adState;
        // Permission starts false until loadSimInfo runs its check.
        c7.U_2 mutableStateFlowB = c7.J_2.b(Boolean.FALSE);
        this.mutableHasPermission = mutableStateFlowB;
        this.hasPermission = new c7.E_2(mutableStateFlowB);
        Boolean bool = Boolean.FALSE;
        // Placeholder with both slots inactive, no details and default slot 1, the same slot
        // loadSimInfo picks when no SIM is active.
        c7.U_2 mutableStateFlowB2 = c7.J_2.b(new SimInfo(bool.booleanValue(), bool.booleanValue(), (SimDetails) null, (SimDetails) null, 1));
        this.mutableSimInfo = mutableStateFlowB2;
        this.simInfo = new c7.E_2(mutableStateFlowB2);
        this.permissionGranted = this.hasPermission;
        this.simState = this.simInfo;
        this.showAds = this.adState;
        // AdStatus wraps the same AdsManager, so isLoaded asks it for its readiness anew on each
        // call.
        this.adStatus = new AdStatus(adHelper);
        this.activityHelper = adHelper;
    }

    public final void loadSimInfo(Context context) {
        SubscriptionManager subscriptionManager = this.subscriptionManager;
        N6.j.f("context", context);
        // Only a result equal to 0 from the READ_PHONE_STATE check counts as granted. The flag is
        // stored before any slot is read, so a failed check still updates hasPermission while
        // mutableSimInfo keeps its previous value.
        Boolean valueOf = Boolean.valueOf(D1.d_2.a(context, "android.permission.READ_PHONE_STATE") == 0);
        c7.U_2 mutableStateFlow = this.mutableHasPermission;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, valueOf);
        if (((Boolean) mutableStateFlow.getValue()).booleanValue() && ((Boolean) this.mutableHasPermission.getValue()).booleanValue()) {
            boolean sim1Active = false;

            try {
                // A slot counts as active when it has active subscription info; any exception
                // leaves it false instead of failing the whole load.
                sim1Active = (subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(0) != null ? true : false);
            } catch (Exception unused) {
            }
            boolean sim2Active = false;

            try {
                sim2Active = (subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(1) != null ? true : false);
            } catch (Exception unused2) {
            }
            // readSimSlot repeats the activity check and can still return null for an active slot,
            // so SimInfo may hold an active flag with no details.
            SimDetails sim1Details = sim1Active ? readSimSlot(0) : null;
            SimDetails sim2Details = sim2Active ? readSimSlot(1) : null;
            // Select the second slot only when it is the only active one
            int i = 1;
            // Traced cases for slot 0 / slot 1 activity: false/true gives 2, true/true gives 1,
            // true/false gives 1, false/false gives 1.
            if (!sim1Active && sim2Active) {
                i = 2;
            }
            SimInfo newInfo = new SimInfo(sim1Active, sim2Active, sim1Details, sim2Details, i);
            c7.U_2 mutableStateFlow2 = this.mutableSimInfo;
            mutableStateFlow2.getClass();
            mutableStateFlow2.j(null, newInfo);
        }
    }

    /**
     * Builds SimDetails for slot index i (0 or 1 from loadSimInfo). It returns null when the slot
     * is inactive, its SIM state is not READY, no active subscription matches the slot, or any
     * call throws. Missing text values fall back to the unknown string resource or to "-".
     */
    public final SimDetails readSimSlot(int i) {
        boolean slotActive;
        SubscriptionManager subscriptionManager = this.subscriptionManager;
        TelephonyManager telephonyManager = this.telephonyManager;

        try {
            slotActive = subscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(i) != null;

        } catch (Exception unused) {
            slotActive = false;
        }
        SimDetails details = null;
        if (slotActive) {
            try {
                // getSimState(int) takes the slot index, so this readiness test applies to this
                // slot alone.
                if (telephonyManager.getSimState(i) != TelephonyManager.SIM_STATE_READY) {
                    return null;
                }
                List<SubscriptionInfo> activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
                if (activeSubscriptionInfoList == null || activeSubscriptionInfoList.isEmpty()) {
                    return null;
                }
                SubscriptionInfo subscriptionInfo = null;
                // The subscription list is searched by getSimSlotIndex, because list position need
                // not equal slot index; the first match wins.
                Iterator<SubscriptionInfo> it = activeSubscriptionInfoList.iterator();
                while (it.hasNext()) {
                    SubscriptionInfo next = it.next();
                    if (next.getSimSlotIndex() == i) {
                        subscriptionInfo = next;
                        break;
                    }
                }
                if (subscriptionInfo == null) {
                    return null;
                }
                String deviceId;
                // Below API 29 the IMEI for the slot is read, and null or an exception maps to the
                // unknown string; from API 29 on, a fixed label is stored instead.
                if (Build.VERSION.SDK_INT < 29) {
                    try {
                        deviceId = telephonyManager.getImei(i);
                        if (deviceId == null) {
                            deviceId = application.getString(R.string.unknown);
                        }
                    } catch (Exception unused2) {
                        deviceId = application.getString(R.string.unknown);
                    }
                } else {
                    deviceId = "N/A (Android 10+)";
                }
                int sdkInt = Build.VERSION.SDK_INT;
                String mccString;
                // From API 29 the string form is used first because it keeps leading zeros; when
                // it is null the integer is converted instead, e.g. an MNC string "05" versus the
                // integer 5, which gives "5".
                if (sdkInt >= 29) {
                    mccString = subscriptionInfo.getMccString();
                    if (mccString == null) {
                        mccString = String.valueOf(subscriptionInfo.getMcc());
                    }
                } else {
                    mccString = String.valueOf(subscriptionInfo.getMcc());
                }
                String mncString;
                if (sdkInt >= 29) {
                    mncString = subscriptionInfo.getMncString();
                    if (mncString == null) {
                        mncString = String.valueOf(subscriptionInfo.getMnc());
                    }
                } else {
                    mncString = String.valueOf(subscriptionInfo.getMnc());
                }
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                String name;
                if (carrierName == null || (name = carrierName.toString()) == null) {
                    name = application.getString(R.string.unknown);
                    N6.j.e("getString(...)", name);
                }
                String country = subscriptionInfo.getCountryIso();
                if (country == null) {
                    country = "";
                }
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the upper-casing independent of the device language; an absent
                // ISO becomes an empty string.
                String countryIso = country.toUpperCase(locale);
                N6.j.e("toUpperCase(...)", countryIso);
                CharSequence displayName = subscriptionInfo.getDisplayName();
                String displayNameText;
                if (displayName == null || (displayNameText = displayName.toString()) == null) {
                    displayNameText = "-";
                }
                // Only a data-roaming value of 0 reads as "false"; every other value reads as
                // "true".
                String roaming = subscriptionInfo.getDataRoaming() == 0 ? "false" : "true";
                String iccId = subscriptionInfo.getIccId();
                if (iccId == null) {
                    iccId = application.getString(R.string.unknown);
                }
                String slotIndex = String.valueOf(subscriptionInfo.getSimSlotIndex());
                String subscriptionId = String.valueOf(subscriptionInfo.getSubscriptionId());
                // The display name is read a second time for the last SimDetails field, with the
                // same "-" fallback.
                CharSequence displayName2 = subscriptionInfo.getDisplayName();
                String displayNameText2;
                if (displayName2 == null || (displayNameText2 = displayName2.toString()) == null) {
                    displayNameText2 = "-";
                }
                details = new SimDetails(deviceId, name, countryIso, mccString, mncString, displayNameText, roaming, iccId, slotIndex, subscriptionId, displayNameText2);
            } catch (Exception unused3) {
                // details is assigned only as the last step, so it is still null here.
                return details;
            }
        }
        return details;
    }

    public final void setDefaultSlot(int i) {
        c7.U_2 mutableStateFlow = this.mutableSimInfo;
        // Copies the current SimInfo and replaces only the default slot. i is stored as given with
        // no range check; the values loadSimInfo itself produces are 1 and 2.
        SimInfo value = (SimInfo) mutableStateFlow.getValue();
        SimInfo updated = new SimInfo(value.sim1Active, value.sim2Active, value.sim1Details, value.sim2Details, i);
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, updated);
    }

    /** isLoaded(): whether the native ad slot may show (ads allowed and consent given). */
    public static final class AdStatus {
        public final AdsManager adHelper;

        public AdStatus(AdsManager adHelper) {
            this.adHelper = adHelper;
        }

        public final boolean isLoaded() {
            return this.adHelper.isAdReady();
        }
    }
}
