/*
 * Immutable holder of three strings, status, hasNfc and secureNfc, compared field by field through
 * N6.j.a, hashed from all three and printed in declaration order.
 */
package fenveren.data.models;

import hashing.HashCodes;

public final class NfcData {
    public final String status;
    public final String hasNfc;
    public final String secureNfc;

    public NfcData(String status, String hasNfc, String secureNfc) {
        this.status = status;
        this.hasNfc = hasNfc;
        this.secureNfc = secureNfc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NfcData)) {
            return false;
        }

        NfcData data = (NfcData) obj;
        if (!N6.j.a(this.status, data.status)) {
            return false;
        }

        if (!N6.j.a(this.hasNfc, data.hasNfc)) {
            return false;
        }

        if (!N6.j.a(this.secureNfc, data.secureNfc)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // status.hashCode() * 31 seeds the hash, hasNfc is folded in with hashCombine and
        // multiplier 31, and secureNfc's hash is added last without scaling.
        return secureNfc.hashCode() + HashCodes.hashCombine(status.hashCode() * 31, 31, hasNfc);
    }

    @Override
    public final String toString() {
        return "NfcData(status=" + this.status + ", hasNfc=" + this.hasNfc + ", secureNfc=" + this.secureNfc + ")";
    }
}
