/*
 * Immutable snapshot of twenty network description strings covering the connection, addressing,
 * Wi-Fi link and signal readings. equals compares all twenty fields in declaration order, hashCode
 * folds them in that order, and toString lists them in that order, so the three methods walk the
 * fields identically. Five of the fields are passed to N6.j.f at construction.
 */
package fenveren.data.models;

import hashing.HashCodes;
import util.ToStringHelper;

public final class NetworkInfo2 {
    public final String connectionStatus;
    public final String dataType;
    public final String networkType;
    public final String ipAddress;
    public final String ipv6Address;
    public final String gateway;
    public final String leaseDuration;
    public final String ssid;
    public final String macAddress;
    public final String linkSpeed;
    public final String frequency;
    public final String channel;
    public final String wifiBand;
    public final String wifiStandard;
    public final String securityType;
    public final String interfaceName;
    public final String wifiSignalLevel;
    public final String wifiSignalStrength;
    public final String networkSignalLevel;
    public final String networkSignalStrength;

    /**
     * Parameters come in the same order as the field declarations, so positional callers must keep
     * that order. Swapping two adjacent String arguments still compiles and yields a different,
     * unequal object.
     */
    public NetworkInfo2(String connectionStatus, String dataType, String networkType, String ipAddress, String ipv6Address, String gateway, String leaseDuration, String ssid, String macAddress, String linkSpeed, String frequency, String channel, String wifiBand, String wifiStandard, String securityType, String interfaceName, String wifiSignalLevel, String wifiSignalStrength, String networkSignalLevel, String networkSignalStrength) {
        // Five of the twenty parameters go to N6.j.f, each paired with its own name, before any
        // field is assigned. The other fifteen are stored without that call.
        N6.j.f("linkSpeed", linkSpeed);
        N6.j.f("channel", channel);
        N6.j.f("wifiSignalLevel", wifiSignalLevel);
        N6.j.f("networkSignalLevel", networkSignalLevel);
        N6.j.f("networkSignalStrength", networkSignalStrength);
        this.connectionStatus = connectionStatus;
        this.dataType = dataType;
        this.networkType = networkType;
        this.ipAddress = ipAddress;
        this.ipv6Address = ipv6Address;
        this.gateway = gateway;
        this.leaseDuration = leaseDuration;
        this.ssid = ssid;
        this.macAddress = macAddress;
        this.linkSpeed = linkSpeed;
        this.frequency = frequency;
        this.channel = channel;
        this.wifiBand = wifiBand;
        this.wifiStandard = wifiStandard;
        this.securityType = securityType;
        this.interfaceName = interfaceName;
        this.wifiSignalLevel = wifiSignalLevel;
        this.wifiSignalStrength = wifiSignalStrength;
        this.networkSignalLevel = networkSignalLevel;
        this.networkSignalStrength = networkSignalStrength;
    }

    /**
     * Checks identity first, then type, then each field pair through N6.j.a in declaration order.
     * It returns false at the first field that differs, so later fields are not inspected.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkInfo2)) {
            return false;
        }

        NetworkInfo2 networkInfo = (NetworkInfo2) obj;
        if (!N6.j.a(this.connectionStatus, networkInfo.connectionStatus)) {
            return false;
        }

        if (!N6.j.a(this.dataType, networkInfo.dataType)) {
            return false;
        }

        if (!N6.j.a(this.networkType, networkInfo.networkType)) {
            return false;
        }

        if (!N6.j.a(this.ipAddress, networkInfo.ipAddress)) {
            return false;
        }

        if (!N6.j.a(this.ipv6Address, networkInfo.ipv6Address)) {
            return false;
        }

        if (!N6.j.a(this.gateway, networkInfo.gateway)) {
            return false;
        }

        if (!N6.j.a(this.leaseDuration, networkInfo.leaseDuration)) {
            return false;
        }

        if (!N6.j.a(this.ssid, networkInfo.ssid)) {
            return false;
        }

        if (!N6.j.a(this.macAddress, networkInfo.macAddress)) {
            return false;
        }

        if (!N6.j.a(this.linkSpeed, networkInfo.linkSpeed)) {
            return false;
        }

        if (!N6.j.a(this.frequency, networkInfo.frequency)) {
            return false;
        }

        if (!N6.j.a(this.channel, networkInfo.channel)) {
            return false;
        }

        if (!N6.j.a(this.wifiBand, networkInfo.wifiBand)) {
            return false;
        }

        if (!N6.j.a(this.wifiStandard, networkInfo.wifiStandard)) {
            return false;
        }

        if (!N6.j.a(this.securityType, networkInfo.securityType)) {
            return false;
        }

        if (!N6.j.a(this.interfaceName, networkInfo.interfaceName)) {
            return false;
        }

        if (!N6.j.a(this.wifiSignalLevel, networkInfo.wifiSignalLevel)) {
            return false;
        }

        if (!N6.j.a(this.wifiSignalStrength, networkInfo.wifiSignalStrength)) {
            return false;
        }

        if (!N6.j.a(this.networkSignalLevel, networkInfo.networkSignalLevel)) {
            return false;
        }

        if (!N6.j.a(this.networkSignalStrength, networkInfo.networkSignalStrength)) {
            return false;
        }

        return true;
    }

    /**
     * Uses the same twenty fields as equals, in the same order. A field added to or removed from
     * one method needs the same change in the other.
     */
    @Override
    public final int hashCode() {
        // The fold starts from connectionStatus.hashCode() * 31 and nests twelve hashCombine
        // calls. Each call takes the running value, the multiplier 31 and the next field, from
        // dataType through wifiBand, and the innermost call handles dataType.
        int result = HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(this.connectionStatus.hashCode() * 31, 31, this.dataType), 31, this.networkType), 31, this.ipAddress), 31, this.ipv6Address), 31, this.gateway), 31, this.leaseDuration), 31, this.ssid), 31, this.macAddress), 31, this.linkSpeed), 31, this.frequency), 31, this.channel), 31, this.wifiBand);
        // wifiStandard is folded inline: a null value counts as 0, its hash is added, and the sum
        // is scaled by 31. For example, a running value of 10 with a null wifiStandard becomes (10
        // + 0) * 31 = 310.
        result = (result + (this.wifiStandard == null ? 0 : this.wifiStandard.hashCode())) * 31;
        // securityType gets the same inline treatment, with null counting as 0. Four more
        // hashCombine calls then fold interfaceName, wifiSignalLevel, wifiSignalStrength and
        // networkSignalLevel in that order.
        result = HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine(HashCodes.hashCombine((result + (this.securityType == null ? 0 : this.securityType.hashCode())) * 31, 31, this.interfaceName), 31, this.wifiSignalLevel), 31, this.wifiSignalStrength), 31, this.networkSignalLevel);
        // The last field's hash is added without a further multiply by 31, so it enters the result
        // unscaled. All of this arithmetic is int and wraps on overflow.
        return this.networkSignalStrength.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Appends each label and value in declaration order. StringBuilder.append prints a null
        // String as "null", so null fields appear literally in the text.
        StringBuilder sb = new StringBuilder("NetworkInfo(connectionStatus=");
        sb.append(this.connectionStatus);
        sb.append(", dataType=");
        sb.append(this.dataType);
        sb.append(", networkType=");
        sb.append(this.networkType);
        sb.append(", ipAddress=");
        sb.append(this.ipAddress);
        sb.append(", ipv6Address=");
        sb.append(this.ipv6Address);
        sb.append(", gateway=");
        sb.append(this.gateway);
        sb.append(", leaseDuration=");
        sb.append(this.leaseDuration);
        sb.append(", ssid=");
        sb.append(this.ssid);
        sb.append(", macAddress=");
        sb.append(this.macAddress);
        sb.append(", linkSpeed=");
        sb.append(this.linkSpeed);
        sb.append(", frequency=");
        sb.append(this.frequency);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", wifiBand=");
        sb.append(this.wifiBand);
        sb.append(", wifiStandard=");
        sb.append(this.wifiStandard);
        sb.append(", securityType=");
        sb.append(this.securityType);
        sb.append(", interfaceName=");
        sb.append(this.interfaceName);
        sb.append(", wifiSignalLevel=");
        sb.append(this.wifiSignalLevel);
        sb.append(", wifiSignalStrength=");
        sb.append(this.wifiSignalStrength);
        sb.append(", networkSignalLevel=");
        sb.append(this.networkSignalLevel);
        sb.append(", networkSignalStrength=");
        // The last value and the closing parenthesis are handed to ToStringHelper.appendClose
        // together with the builder.
        return ToStringHelper.appendClose(sb, this.networkSignalStrength, ")");
    }
}
