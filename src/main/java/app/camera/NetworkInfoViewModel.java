/*
 * Holds the network screen's state: an info record, a transfer-speed record, a speed history, and
 * cellular signal level and dBm text, each in a c7.U_2, with the first three paired with a c7.E_2
 * built over them. The constructor seeds them with placeholder values, hands a
 * NetworkInfoRefresher to Z6.y_2.t, snapshots the total byte counters and the time, and registers
 * for signal-strength updates. onSignalStrengthChanged rewrites level and dBm and hands over
 * another refresher. The static helpers read the MAC, Wi-Fi band, gateway, interface name and
 * local IP from the platform, each returning the localized "unavailable" text instead of throwing.
 * d cancels the job, removes the listener and stops the thread.
 */
package app.camera;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.net.TrafficStats;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import app.ads.AdsManager;

import e.sk.fenveren.R;
import fenveren.data.models.NetworkInfo2;
import fenveren.data.models.NetworkSpeed;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

public final class NetworkInfoViewModel extends androidx.lifecycle.a_2 {

    public final Application application;

    public final ConnectivityManager connectivityManager;

    public final WifiManager wifiManager;

    public final TelephonyManager telephonyManager;

    public final AdsManager adHelper;
    /**
     * Current network info record; infoFlow is built over it.
     */
    public final c7.U_2 infoState;

    /**
     * The same object as the AdsManager's consentState, since the reference is assigned directly.
     */
    public final c7.E_2 adState;

    public final c7.E_2 infoFlow;

    public final c7.U_2 speedState;

    public final c7.E_2 speedFlow;

    public final c7.U_2 historyState;

    public final c7.E_2 historyFlow;

    public final c7.U_2 levelState;

    public final c7.U_2 dbmState;

    /**
     * Total received bytes from TrafficStats at the last snapshot; with txBytes and lastTimeMillis
     * it forms the baseline taken in the constructor.
     */
    public long rxBytes;

    public long txBytes;

    public long lastTimeMillis;

    /**
     * Cancelled and cleared in d when it is set.
     */
    public Z6.B_2 refreshJob;

    /**
     * Started in the constructor and quit with quitSafely in d.
     */
    public HandlerThread signalThread;

    /**
     * Used below API 31, while telephonyCallback is used from API 31 on; the constructor sets only
     * one of the two.
     */
    public SignalStrengthListener phoneListener;

    public TelephonyCallback telephonyCallback;

    public NetworkInfoViewModel(Application application, ConnectivityManager connectivityManager, WifiManager wifiManager, TelephonyManager telephonyManager, AdsManager adHelper) {
        N6.j.f("connectivityManager", connectivityManager);
        N6.j.f("wifiManager", wifiManager);
        N6.j.f("telephonyManager", telephonyManager);
        N6.j.f("adHelper", adHelper);
        this.application = application;
        this.connectivityManager = connectivityManager;
        this.wifiManager = wifiManager;
        this.telephonyManager = telephonyManager;
        this.adHelper = adHelper;
        this.adState = adHelper.consentState;
        // Starts as a blank record of empty strings with two null fields, so observers see
        // placeholders until the first refresh.
        c7.U_2 infoStateFlow = c7.J_2.b(new NetworkInfo2("", "", "", "", "", "", "", "", "", "", "", "", "", null, null, "", "", "", "", ""));
        this.infoState = infoStateFlow;
        this.infoFlow = new c7.E_2(infoStateFlow);
        // Speed starts at zero, shown as "0" with "KB/s" units.
        c7.U_2 speedStateFlow = c7.J_2.b(new NetworkSpeed(0.0f, 0.0f, 0.0f, "0", "KB/s"));
        this.speedState = speedStateFlow;
        this.speedFlow = new c7.E_2(speedStateFlow);
        c7.U_2 historyStateFlow = c7.J_2.b(A6.x_2.x);
        this.historyState = historyStateFlow;
        this.historyFlow = new c7.E_2(historyStateFlow);
        this.levelState = c7.J_2.b("0");
        this.dbmState = c7.J_2.b("0 dBm");
        Z6.y_2.t(androidx.lifecycle.T_2.i(this), null, null, new NetworkInfoRefresher(this, null), 3);
        // Starting snapshot of the total received and sent bytes and of the wall-clock time.
        this.rxBytes = TrafficStats.getTotalRxBytes();
        this.txBytes = TrafficStats.getTotalTxBytes();
        this.lastTimeMillis = System.currentTimeMillis();
        // Any failure while registering, such as a missing phone permission, sets level and dBm to
        // the "unavailable" text.
        try {
            // Its looper backs the Handler passed inside MainThreadExecutor to
            // registerTelephonyCallback; the legacy branch does not use it.
            HandlerThread handlerThread = new HandlerThread("SignalStrengthThread");
            handlerThread.start();
            this.signalThread = handlerThread;
            HandlerThread signalThread = this.signalThread;
            N6.j.c(signalThread);
            Handler handler = new Handler(signalThread.getLooper());
            // From API 31 the callback goes through registerTelephonyCallback with an executor
            // wrapping the handler; earlier releases use the deprecated listen call with
            // LISTEN_SIGNAL_STRENGTHS.
            if (Build.VERSION.SDK_INT >= 31) {
                this.telephonyCallback = new SignalStrengthCallback(this);
                telephonyManager.registerTelephonyCallback(new MainThreadExecutor(handler), this.telephonyCallback);
            } else {
                this.phoneListener = new SignalStrengthListener(this);
                telephonyManager.listen(this.phoneListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
            }
        } catch (Exception unused) {
            String unavailable = application.getString(R.string.unavailable);
            this.levelState.i(unavailable);
            this.dbmState.i(unavailable);
        }
    }

    /**
     * Scans every interface and address in enumeration order and returns the first non-loopback
     * address of the requested family: an Inet4Address when ipv4 is true, otherwise an
     * Inet6Address. A null host address counts as an empty string. If nothing matches, or the
     * enumeration throws, the localized "unavailable" text is returned, and getInterfaceName
     * checks for that text to detect failure.
     */
    public final String getLocalIpAddress(boolean ipv4) {
        try {
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                Enumeration<InetAddress> inetAddresses = networkInterfaces.nextElement().getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress address = inetAddresses.nextElement();
                    if (!address.isLoopbackAddress()) {
                        String hostAddress = address.getHostAddress();
                        if (hostAddress == null) {
                            hostAddress = "";
                        }
                        boolean isIpv4 = address instanceof Inet4Address;
                        boolean isIpv6 = address instanceof Inet6Address;
                        // scoped IPv6 addresses (with a "%" zone) are skipped
                        if ((ipv4 && isIpv4) || (!ipv4 && isIpv6 && !W6.i_2.E0(hostAddress, "%", false))) {
                            return hostAddress;
                        }
                    }
                }
            }
            String string = this.application.getString(R.string.unavailable);
            N6.j.c(string);
            return string;
        } catch (Exception unused) {
            String string = this.application.getString(R.string.unavailable);
            N6.j.c(string);
            return string;
        }
    }

    /**
     * Cancels the refresh job, removes whichever signal listener matches the API level, then calls
     * quitSafely so already queued messages on the signal thread still run before its looper ends.
     */
    @Override
    public final void d() {
        Z6.i0_2 job = this.refreshJob;
        if (job != null) {
            job.c(null);
        }
        this.refreshJob = null;
        try {
            if (Build.VERSION.SDK_INT >= 31) {
                TelephonyCallback telephonyCallback = this.telephonyCallback;
                if (telephonyCallback != null) {
                    this.telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                }
            } else {
                SignalStrengthListener signalStrengthListener = this.phoneListener;
                if (signalStrengthListener != null) {
                    // Passing 0, which is LISTEN_NONE, stops the legacy listener.
                    this.telephonyManager.listen(signalStrengthListener, 0);
                }
            }
            HandlerThread handlerThread = this.signalThread;
            if (handlerThread != null) {
                handlerThread.quitSafely();
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Picks wlan0 when the active network has Wi-Fi transport and eth0 otherwise, including when
     * there is no active network, then looks for an interface whose name matches it through
     * W6.p_2.t0 and formats its hardware address as colon-separated two-digit hex. No match, a
     * null hardware address or any exception yields the "unavailable" text.
     */
    public static final String getMacAddress(NetworkInfoViewModel networkInfoViewModel) {
        try {
            ConnectivityManager connectivityManager = networkInfoViewModel.connectivityManager;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            boolean isWifi;
            NetworkCapabilities networkCapabilities;
            if (activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                isWifi = networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            } else {
                isWifi = false;
            }
            String interfaceName = isWifi ? "wlan0" : "eth0";
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if (W6.p_2.t0(networkInterface.getName(), interfaceName, true)) {
                    byte[] hardwareAddress = networkInterface.getHardwareAddress();
                    if (hardwareAddress == null) {
                        String string = networkInfoViewModel.application.getString(R.string.unavailable);
                        N6.j.e("getString(...)", string);
                        return string;
                    }
                    StringBuilder sb = new StringBuilder();
                    // Each byte becomes "%02X:", and Formatter treats a negative byte as unsigned:
                    // the bytes 0x0A and -1 give "0A:FF:", and dropping the last colon leaves
                    // "0A:FF".
                    for (byte b : hardwareAddress) {
                        sb.append(String.format("%02X:", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                    }
                    // Guards the trim for an empty hardware address, which then comes back as an
                    // empty string.
                    if (sb.length() > 0) {
                        sb.deleteCharAt(sb.length() - 1);
                    }
                    String macAddress = sb.toString();
                    N6.j.e("toString(...)", macAddress);
                    return macAddress;
                }
            }
            String string = networkInfoViewModel.application.getString(R.string.unavailable);
            N6.j.c(string);
            return string;
        } catch (Exception unused) {
            String string = networkInfoViewModel.application.getString(R.string.unavailable);
            N6.j.c(string);
            return string;
        }
    }

    /**
     * Returns the first supported band in a fixed order: 60 GHz from API 31, 6 GHz from API 30,
     * then 5 GHz, then 2.4 GHz from API 31. In each condition the SDK check comes first, so the
     * newer WifiManager methods are only called on releases that have them. A device matching none
     * gets "unavailable", as does any exception.
     */
    public static final String getWifiBand(NetworkInfoViewModel networkInfoViewModel) {
        try {
            int i = Build.VERSION.SDK_INT;
            String band;
            if (i >= 31 && networkInfoViewModel.wifiManager.is60GHzBandSupported()) {
                band = networkInfoViewModel.application.getString(R.string.network_band_60);
            } else if (i >= 30 && networkInfoViewModel.wifiManager.is6GHzBandSupported()) {
                band = networkInfoViewModel.application.getString(R.string.network_band_6);
            } else if (networkInfoViewModel.wifiManager.is5GHzBandSupported()) {
                band = networkInfoViewModel.application.getString(R.string.network_band_5);
            } else if (i >= 31 && networkInfoViewModel.wifiManager.is24GHzBandSupported()) {
                band = networkInfoViewModel.application.getString(R.string.network_band_24);
            } else {
                band = networkInfoViewModel.application.getString(R.string.unavailable);
            }
            N6.j.c(band);
            return band;
        } catch (Exception unused) {
            String string = networkInfoViewModel.application.getString(R.string.unavailable);
            N6.j.c(string);
            return string;
        }
    }

    /**
     * Walks the routes in the active network's LinkProperties and returns the host address of the
     * first default route whose gateway is not IPv6. Each other outcome returns the "unavailable"
     * text: no active network, no link properties or routes, no such route, a null gateway or host
     * address, or an exception.
     */
    public static final String getGatewayAddress(NetworkInfoViewModel networkInfoViewModel) {
        String string;
        try {
            Network activeNetwork = networkInfoViewModel.connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                String unavailable = networkInfoViewModel.application.getString(R.string.unavailable);
                N6.j.e("getString(...)", unavailable);
                return unavailable;
            }
            LinkProperties linkProperties = networkInfoViewModel.connectivityManager.getLinkProperties(activeNetwork);
            if (linkProperties != null) {
                List<RouteInfo> routes = linkProperties.getRoutes();
                if (routes != null) {
                    Iterator<RouteInfo> it = routes.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            String unavailable = networkInfoViewModel.application.getString(R.string.unavailable);
                            N6.j.c(unavailable);
                            return unavailable;
                        }
                        RouteInfo next = it.next();
                        // first IPv4 default route
                        if (next.isDefaultRoute() && !(next.getGateway() instanceof Inet6Address)) {
                            // A null gateway also passes the IPv6 check above, so such a route
                            // ends the search with "unavailable" rather than moving on to later
                            // routes.
                            InetAddress gateway = next.getGateway();
                            if (gateway == null || (string = gateway.getHostAddress()) == null) {
                                string = networkInfoViewModel.application.getString(R.string.unavailable);
                                N6.j.e("getString(...)", string);
                            }
                            return string;
                        }
                    }
                }
            }
            String unavailable = networkInfoViewModel.application.getString(R.string.unavailable);
            N6.j.e("getString(...)", unavailable);
            return unavailable;
        } catch (Exception unused) {
            String unavailable = networkInfoViewModel.application.getString(R.string.unavailable);
            N6.j.c(unavailable);
            return unavailable;
        }
    }

    /**
     * Finds the name of the interface that carries the address from getLocalIpAddress(true) by
     * comparing host-address strings across all interfaces. Because getLocalIpAddress reports
     * failure as the localized "unavailable" text, that text is checked first and returned as it
     * is.
     */
    public static final String getInterfaceName(NetworkInfoViewModel networkInfoViewModel) {
        try {
            String localIpAddress = networkInfoViewModel.getLocalIpAddress(true);
            Application application = networkInfoViewModel.application;
            if (localIpAddress.equals(application.getString(R.string.unavailable))) {
                String string = application.getString(R.string.unavailable);
                N6.j.c(string);
                return string;
            }
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                Enumeration<InetAddress> inetAddresses = networkInterface.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    // The first interface with an address equal, by N6.j.a, to the chosen IP
                    // supplies the name.
                    if (N6.j.a(inetAddresses.nextElement().getHostAddress(), localIpAddress)) {
                        String name = networkInterface.getName();
                        N6.j.e("getName(...)", name);
                        return name;
                    }
                }
            }
            String string = application.getString(R.string.unavailable);
            N6.j.c(string);
            return string;
        } catch (Exception unused) {
            String string = networkInfoViewModel.application.getString(R.string.unavailable);
            N6.j.c(string);
            return string;
        }
    }

    /**
     * Turns a SignalStrength into a 0–4 level and a dBm value, writes both as text to levelState
     * and dbmState, then hands a new NetworkInfoRefresher to Z6.y_2.t. Any exception sets both to
     * the "unavailable" text instead.
     */
    public static final void onSignalStrengthChanged(NetworkInfoViewModel networkInfoViewModel, SignalStrength signalStrength) {
        int level;
        int dbm;
        c7.U_2 levelState = networkInfoViewModel.levelState;
        Application application = networkInfoViewModel.application;
        c7.U_2 dbmState = networkInfoViewModel.dbmState;
        try {
            // From API 29 the first entry of getCellSignalStrengths decides both values; an empty
            // list sets both fields to "unavailable" and returns before any refresher is handed
            // over.
            if (Build.VERSION.SDK_INT >= 29) {
                List<CellSignalStrength> cellSignalStrengths = signalStrength.getCellSignalStrengths();
                N6.j.e("getCellSignalStrengths(...)", cellSignalStrengths);
                if (cellSignalStrengths.isEmpty()) {
                    String string = application.getString(R.string.unavailable);
                    levelState.i(string);
                    dbmState.i(string);
                    return;
                } else {
                    level = cellSignalStrengths.get(0).getLevel();
                    dbm = cellSignalStrengths.get(0).getDbm();
                }
            } else if (signalStrength.isGsm()) {
                // 99 means the GSM strength is unknown
                int gsmSignalStrength = signalStrength.getGsmSignalStrength();
                // Example: an ASU of 10 falls in 8–11, giving level 3 and 10 * 2 - 113 = -93 dBm;
                // 99 or anything up to 2 gives level 0 and -113 dBm, with 99 tested before the ≥12
                // branch, and 12 or more gives level 4.
                level = (gsmSignalStrength <= 2 || gsmSignalStrength == 99) ? 0 : gsmSignalStrength >= 12 ? 4 : gsmSignalStrength >= 8 ? 3 : gsmSignalStrength >= 5 ? 2 : 1;
                int gsmStrengthForDbm = signalStrength.getGsmSignalStrength();
                dbm = (gsmStrengthForDbm <= 2 || gsmStrengthForDbm == 99) ? -113 : (gsmStrengthForDbm * 2) - 113;
            } else {
                // -120 marks an invalid CDMA/EVDO reading; the lower valid value is used
                int cdmaDbm = signalStrength.getCdmaDbm();
                int evdoDbm = signalStrength.getEvdoDbm();
                int bestDbm = (evdoDbm == -120 || (cdmaDbm != -120 && cdmaDbm < evdoDbm)) ? cdmaDbm : evdoDbm;
                // Thresholds on the chosen dBm: -75 or more is 4, -85 to -76 is 3, -95 to -86 is
                // 2, -100 to -96 is 1, and below -100 is 0. Example: CDMA -90 and EVDO -80 choose
                // -90, which is level 2.
                level = (bestDbm < -75 ? bestDbm < -85 ? bestDbm < -95 ? bestDbm < -100 ? 0 : 1 : 2 : 3 : 4);
                int cdmaForDbm = signalStrength.getCdmaDbm();
                int evdoForDbm = signalStrength.getEvdoDbm();
                dbm = (evdoForDbm == -120 || (cdmaForDbm != -120 && cdmaForDbm < evdoForDbm)) ? cdmaForDbm : evdoForDbm;
            }
            levelState.i(String.valueOf(level));
            // The dBm number is passed as the argument to the wifi_rssi_val format string, for
            // example "-93".
            dbmState.i(application.getString(R.string.wifi_rssi_val, String.valueOf(dbm)));
            Z6.y_2.t(androidx.lifecycle.T_2.i(networkInfoViewModel), null, null, new NetworkInfoRefresher(networkInfoViewModel, null), 3);
        } catch (Exception unused) {
            String unavailable = application.getString(R.string.unavailable);
            levelState.i(unavailable);
            dbmState.i(unavailable);
        }
    }
}
