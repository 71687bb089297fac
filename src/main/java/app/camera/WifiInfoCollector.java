/*
 * b makes a fresh instance through e and runs k on it once with the unit value. k asks the active
 * network twice, once for the internet capability and once for Wi-Fi transport, and those two
 * flags decide whether each field gets a real reading or the unavailable text. Each Wi-Fi reading
 * has its own try, so one failing read blanks only that field. Addresses, band, MAC and interface
 * come from NetworkInfoViewModel helpers, and the level and dBm strings come from its state
 * holders. All twenty values go into a single NetworkInfo2 handed to infoState.
 */
package app.camera;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import e.sk.fenveren.R;
import fenveren.data.models.NetworkInfo2;

/* Reads the current connection and Wi-Fi details and publishes them to the view model's info state. */
public final class WifiInfoCollector extends F6.i_2 implements M6.e_2 {
    /**
     * The only state an instance carries; e copies it into each new instance, so every run reads
     * the same view model's managers and context.
     */
    public final NetworkInfoViewModel repository;

    public WifiInfoCollector(NetworkInfoViewModel networkInfoViewModel, D6.d_2 continuation) {
        super(2, continuation);
        this.repository = networkInfoViewModel;
    }

    @Override
    public final Object b(Object scope, Object continuation) {
        // Both arguments arrive untyped and are cast here; a scope of any other type throws
        // ClassCastException.
        Z6.v_2 coroutineScope = (Z6.v_2) scope;
        // Work always runs on the fresh instance from e, never on this one, so each call of b
        // starts from a clean object.
        WifiInfoCollector collector = (WifiInfoCollector) e((D6.d_2) continuation, coroutineScope);
        z6.A_2 unit = z6.A_2.a;
        collector.k(unit);
        return unit;
    }

    @Override
    public final D6.d_2 e(D6.d_2 completion, Object value) {
        // The value argument is ignored; only the view model and the completion carry over.
        return new WifiInfoCollector(repository, completion);
    }

    @Override
    public final Object k(Object result) {
        NetworkInfoViewModel viewModel = repository;
        z6.a_2.e(result);
        try {
            ConnectivityManager connectivityManager = viewModel.connectivityManager;
            WifiManager wifiManager = viewModel.wifiManager;

            boolean hasCapability;
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities;
            // A missing active network or missing capabilities counts as no internet, so
            // hasCapability is false rather than an error.
            if (activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                hasCapability = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            } else {
                hasCapability = false;
            }

            boolean hasTransport;
            ConnectivityManager connectivityManager2 = viewModel.connectivityManager;
            // The active network is read a second time rather than reusing activeNetwork, so the
            // two flags come from separate lookups.
            Network activeNetwork2 = connectivityManager2.getActiveNetwork();
            NetworkCapabilities networkCapabilities2;
            if (activeNetwork2 != null && (networkCapabilities2 = connectivityManager2.getNetworkCapabilities(activeNetwork2)) != null) {
                hasTransport = networkCapabilities2.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
            } else {
                hasTransport = false;
            }

            c7.U_2 infoState = viewModel.infoState;
            Context context = viewModel.application;

            String connectionState;
            if (hasCapability) {
                connectionState = context.getString(R.string.connect);
            } else {
                connectionState = context.getString(R.string.disconnect);
            }

            String networkType;
            // Wi-Fi transport wins over the internet capability: a Wi-Fi link without internet
            // still shows the Wi-Fi text, a cellular link with internet shows the network text,
            // and no active network shows unavailable.
            if (hasTransport) {
                networkType = context.getString(R.string.wifi);
            } else if (hasCapability) {
                networkType = context.getString(R.string.network);
            } else {
                networkType = context.getString(R.string.unavailable);
            }

            String connectionType;
            // Uses the same three-way choice as networkType, so these two fields always hold the
            // same text.
            if (hasTransport) {
                connectionType = context.getString(R.string.wifi);
            } else if (hasCapability) {
                connectionType = context.getString(R.string.network);
            } else {
                connectionType = context.getString(R.string.unavailable);
            }

            // The same helper is called with true and then false, and the results fill the fourth
            // and fifth NetworkInfo2 fields in that order.
            String localIpAddress = viewModel.getLocalIpAddress(true);
            String localIpAddress2 = viewModel.getLocalIpAddress(false);
            String gatewayAddress = NetworkInfoViewModel.getGatewayAddress(viewModel);

            String leaseDuration;
            try {
                // The lease duration is already in seconds, e.g. a one-hour lease shows "3600".
                // Any exception here, including a missing DhcpInfo, falls back to the unavailable
                // text.
                leaseDuration = context.getString(R.string.sec_value_, String.valueOf(wifiManager.getDhcpInfo().leaseDuration));
            } catch (Exception e) {
                leaseDuration = context.getString(R.string.unavailable);
            }

            String ssid;
            // Every Wi-Fi-only field below follows this pattern: without Wi-Fi transport, or when
            // the read throws, it gets the unavailable text instead of dropping the whole
            // snapshot.
            if (hasTransport) {
                try {
                    // Each field calls getConnectionInfo again, so the fields can come from
                    // slightly different moments.
                    String rawSsid = wifiManager.getConnectionInfo().getSSID();
                    // The raw SSID goes through W6.p_2.z0 with a double-quote and an empty string
                    // before it is shown.
                    ssid = W6.p_2.z0(rawSsid, "\"", "");
                } catch (Exception e) {
                    ssid = context.getString(R.string.unavailable);
                }
            } else {
                ssid = context.getString(R.string.unavailable);
            }

            String macAddress = NetworkInfoViewModel.getMacAddress(viewModel);

            String speed;
            if (hasTransport) {
                try {
                    int linkSpeed = wifiManager.getConnectionInfo().getLinkSpeed();
                    String mbps = context.getString(R.string.mbps);
                    // getLinkSpeed gives Mbps as a bare int, so a reading of 433 shows as "433 "
                    // followed by the localized Mbps text.
                    speed = linkSpeed + " " + mbps;
                } catch (Exception e) {
                    speed = context.getString(R.string.unavailable);
                }
            } else {
                speed = context.getString(R.string.unavailable);
            }

            String frequency;
            if (hasTransport) {
                try {
                    // getFrequency gives MHz, e.g. 2437, and the number is placed into the
                    // frequncy_val template.
                    frequency = context.getString(R.string.frequncy_val, String.valueOf(wifiManager.getConnectionInfo().getFrequency()));
                } catch (Exception e) {
                    frequency = context.getString(R.string.unavailable);
                }
            } else {
                frequency = context.getString(R.string.unavailable);
            }

            // Channel number derived from the 2.4 GHz or 5 GHz frequency
            String channel;
            if (hasTransport) {
                try {
                    int frequencyMhz = wifiManager.getConnectionInfo().getFrequency();
                    // Upper bounds are exclusive; 2437 MHz gives (2437 - 2412) / 5 + 1 = 6, and
                    // integer division truncates, so 2414 still maps to 1.
                    if (2412 <= frequencyMhz && frequencyMhz < 2485) {
                        channel = String.valueOf((frequencyMhz - 2412) / 5 + 1);
                    } else if (5170 <= frequencyMhz && frequencyMhz < 5826) {
                        // 5180 MHz gives (5180 - 5170) / 5 + 34 = 36, and 5825 gives 131 + 34 =
                        // 165; frequencies outside both ranges get the unavailable text.
                        channel = String.valueOf((frequencyMhz - 5170) / 5 + 34);
                    } else {
                        channel = context.getString(R.string.unavailable);
                    }
                } catch (Exception e) {
                    channel = context.getString(R.string.unavailable);
                }
            } else {
                channel = context.getString(R.string.unavailable);
            }

            String band;
            if (hasTransport) {
                // The band comes from a view model helper, not from the frequency read above.
                band = NetworkInfoViewModel.getWifiBand(viewModel);
            } else {
                band = context.getString(R.string.unavailable);
            }

            String wifiStandard;
            // getWifiStandard needs API 30; below that, or when the read fails, the field is null,
            // not the unavailable text, so NetworkInfo2 must accept null here.
            if (hasTransport && Build.VERSION.SDK_INT >= 30) {
                try {
                    int standard = wifiManager.getConnectionInfo().getWifiStandard();
                    if (standard == 1) {
                        wifiStandard = context.getString(R.string.wifi_standard_11abg);
                    } else if (standard == 4) {
                        wifiStandard = context.getString(R.string.wifi_standard_11n);
                    } else if (standard == 5) {
                        wifiStandard = context.getString(R.string.wifi_standard_11ac);
                    } else if (standard == 6) {
                        wifiStandard = context.getString(R.string.wifi_standard_11ax);
                    } else if (standard == 7) {
                        wifiStandard = context.getString(R.string.wifi_standard_11ad);
                    } else {
                        // Any code not listed above, such as 0 or 2, shows the unknown text.
                        wifiStandard = context.getString(R.string.unknown);
                    }
                } catch (Exception e) {
                    wifiStandard = null;
                }
            } else {
                wifiStandard = null;
            }

            String securityType;
            // getCurrentSecurityType needs API 31, and like wifiStandard this field falls back to
            // null rather than to a text.
            if (hasTransport && Build.VERSION.SDK_INT >= 31) {
                try {
                    int currentSecurityType = wifiManager.getConnectionInfo().getCurrentSecurityType();
                    if (currentSecurityType == 0) {
                        securityType = context.getString(R.string.wifi_security_type_open);
                    } else if (currentSecurityType == 1) {
                        securityType = context.getString(R.string.wifi_security_type_wep);
                    } else if (currentSecurityType == 2) {
                        securityType = context.getString(R.string.wifi_security_type_psk);
                    } else if (currentSecurityType == 3) {
                        securityType = context.getString(R.string.wifi_security_type_eap);
                    } else {
                        // Codes other than 0 to 3 show the unknown text, not null.
                        securityType = context.getString(R.string.unknown);
                    }
                } catch (Exception e) {
                    securityType = null;
                }
            } else {
                securityType = null;
            }

            String interfaceName = NetworkInfoViewModel.getInterfaceName(viewModel);

            String signalLevel;
            if (hasTransport) {
                try {
                    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                    // From API 30 the instance method scales the RSSI to the device's own level
                    // range; older devices use the static form with 5 levels, so the result there
                    // is 0 to 4.
                    signalLevel = String.valueOf(Build.VERSION.SDK_INT >= 30 ? wifiManager.calculateSignalLevel(connectionInfo.getRssi())
                            : WifiManager.calculateSignalLevel(connectionInfo.getRssi(), 5));
                } catch (Exception e) {
                    signalLevel = context.getString(R.string.unavailable);
                }
            } else {
                signalLevel = context.getString(R.string.unavailable);
            }

            String rssi;
            if (hasTransport) {
                try {
                    // The raw RSSI value is placed into the wifi_rssi_val template, separate from
                    // the level computed above.
                    rssi = context.getString(R.string.wifi_rssi_val, String.valueOf(wifiManager.getConnectionInfo().getRssi()));
                } catch (Exception e) {
                    rssi = context.getString(R.string.unavailable);
                }
            } else {
                rssi = context.getString(R.string.unavailable);
            }

            // The last two values are read from the view model's state as they stand right now,
            // with no fallback text if they are empty.
            String str = (String) viewModel.levelState.getValue();
            String str2 = (String) viewModel.dbmState.getValue();
            // Arguments are positional, so their order must match the NetworkInfo2 constructor;
            // wifiStandard and securityType, the 14th and 15th, may be null.
            NetworkInfo2 networkInfo = new NetworkInfo2(connectionState, networkType, connectionType, localIpAddress,
                    localIpAddress2, gatewayAddress, leaseDuration, ssid, macAddress, speed, frequency, channel, band,
                    wifiStandard, securityType, interfaceName, signalLevel, rssi, str, str2);
            // infoState is called only once per run, after every field is built, so it never holds
            // a partly built snapshot.
            infoState.j(null, networkInfo);
        } catch (Exception e) {
            // The info state is left unchanged when the network details can't be read
        }
        // Returns the same unit value whether the snapshot was built or the outer catch swallowed
        // a failure, so callers can't tell which happened.
        return z6.A_2.a;
    }
}
