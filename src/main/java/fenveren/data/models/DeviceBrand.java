/*
 * Serializable record of one brand: a numeric id, its list of processors and the brand name. Its
 * only constructor is the one DeviceBrandSerializer calls after decoding, and it takes a mask of
 * which fields were present.
 */
package fenveren.data.models;

import java.util.List;

import n7.U_2;
import text.Strings;

@j7.e_2
public final class DeviceBrand {
    public static final DeviceBrandCompanion Companion = new DeviceBrandCompanion();
    /**
     * Indexed by element position. Only slot 1, used for the processors list, holds a serializer,
     * and DeviceBrandSerializer reads that slot both when encoding and when decoding.
     */
    public static final j7.a_2[] childSerializers = {null, new n7.c_2(n7.E_2.a, 0), null};
    public final String brand;
    public final int id;
    public final List processors;

    public DeviceBrand(int seenMask, int id, List processors, String brand) {
        // Bits 1, 2 and 4 mark id, processors and brand as seen, and all three are required. A
        // mask of 5 (no processors) fails this test and goes to U_2.h with the mask, the expected
        // 7 and the descriptor.
        if (7 != (seenMask & 7)) {
            U_2.h(seenMask, 7, DeviceBrandSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.processors = processors;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceBrand)) {
            return false;
        }
        DeviceBrand deviceBrand = (DeviceBrand) obj;
        if (this.id != deviceBrand.id || !N6.j.a(this.processors, deviceBrand.processors) || !N6.j.a(this.brand, deviceBrand.brand)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.brand.hashCode() + ((this.processors.hashCode() + (this.id * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceBrand(id=");
        sb.append(this.id);
        sb.append(", processors=");
        sb.append(this.processors);
        sb.append(", brand=");
        return Strings.finish(sb, this.brand, ")");
    }
}
