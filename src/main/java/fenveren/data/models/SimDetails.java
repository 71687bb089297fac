/*
 * Immutable record of eleven text fields describing one SIM slot. Its equality and hash both come
 * from toString, so the rendered text decides identity, and any field added to toString is brought
 * into equals and hashCode with it.
 */
package fenveren.data.models;

/** One SIM slot, in the order SimInfoViewModel.readSimSlot reads it. */
public final class SimDetails {
    public final String deviceId;
    public final String operatorName;
    public final String countryName;
    public final String countryCode;
    public final String networkCode;
    public final String serviceProviderName;
    /**
     * Roaming, slot index and subscription id are kept as text like the rest, not as booleans or
     * numbers.
     */
    public final String roaming;
    public final String iccid;
    public final String slotIndex;
    public final String subscriptionId;
    public final String displayName;

    public SimDetails(String deviceId, String operatorName, String countryName, String countryCode, String networkCode, String serviceProviderName,
                      String roaming, String iccid, String slotIndex, String subscriptionId, String displayName) {
        this.deviceId = deviceId;
        this.operatorName = operatorName;
        this.countryName = countryName;
        this.countryCode = countryCode;
        this.networkCode = networkCode;
        this.serviceProviderName = serviceProviderName;
        this.roaming = roaming;
        this.iccid = iccid;
        this.slotIndex = slotIndex;
        this.subscriptionId = subscriptionId;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their toString texts match, which list all eleven fields in
        // the same order; each call builds both strings anew.
        return this == obj || (obj instanceof SimDetails && toString().equals(obj.toString()));
    }

    @Override
    public final int hashCode() {
        // Hashes the same string equals compares, so equal objects hash alike.
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return "SimDetails(deviceId=" + this.deviceId + ", operatorName=" + this.operatorName + ", countryName=" + this.countryName + ", countryCode=" + this.countryCode
                + ", networkCode=" + this.networkCode + ", serviceProviderName=" + this.serviceProviderName + ", roaming=" + this.roaming + ", iccid=" + this.iccid
                + ", slotIndex=" + this.slotIndex + ", subscriptionId=" + this.subscriptionId + ", displayName=" + this.displayName + ")";
    }
}
