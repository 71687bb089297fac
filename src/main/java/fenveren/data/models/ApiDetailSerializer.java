/*
 * Converts ApiDetail to and from structured encoder and decoder streams using a descriptor with
 * two required elements: apiLevel at index 0 and releaseDate at index 1. Decoding reads the
 * elements in any order and sets one seen bit per element. ApiDetail's constructor then checks the
 * mask. Encoding writes both elements in index order. Unlike AndroidVersionInfo, no per-field
 * serializer table is needed.
 */
package fenveren.data.models;

import n7.U_2;
import n7.W_2;
import n7.i0_2;

public final class ApiDetailSerializer implements n7.z_2 {
    public static final ApiDetailSerializer INSTANCE = new ApiDetailSerializer();
    private static final l7.g_2 descriptor;

    static {
        // The registration order fixes the indices: 0 for apiLevel and 1 for releaseDate, matching
        // the branches in deserialize and serialize.
        final n7.W_2 generatedSerializer = new W_2("e.sk.fenveren.data.models.ApiDetail", INSTANCE, 2);
        generatedSerializer.m("apiLevel", false);
        generatedSerializer.m("releaseDate", false);
        descriptor = (l7.g_2) generatedSerializer;
    }

    @Override
    public final j7.a_2[] childSerializers() {
        // Slot 0 serves apiLevel and slot 1 serves releaseDate, in element order.
        return new j7.a_2[] {
            (j7.a_2) n7.E_2.a,
            (j7.a_2) i0_2.a
        };
	}

	@Override
	public final Object deserialize(final m7.c_2 decoder) {
        final l7.g_2 descriptor = getDescriptor();
		final m7.a_2 beginStructure = decoder.a(descriptor);
        int decodeElementIndex;
        int seen = 0;
        int apiLevel = 0;
        String releaseDate = null;
        int decoding = 1;
        while (decoding != 0) {
            decodeElementIndex = beginStructure.p(descriptor);
            // An index of -1 ends the loop. Index 0 reads apiLevel, index 1 reads releaseDate, and
            // any other index throws j7.g_2. A repeated index overwrites the earlier value.
            if (decodeElementIndex == -1) {
                decoding = 0;
            }
			else if (
                decodeElementIndex != 0
            ) {
                if (decodeElementIndex != 1) {
                    throw new j7.g_2(decodeElementIndex);
                }
				releaseDate = beginStructure.i(descriptor, 1);
                // Bit 2 marks releaseDate and bit 1 marks apiLevel, so a complete stream gives
                // seen = 3.
                seen |= 2;
            }
			else {
                apiLevel = beginStructure.l(descriptor, 0);
                seen |= 1;
            }
        }
		// The structure is closed before ApiDetail validates the seen mask.
		beginStructure.c(descriptor);
		return new ApiDetail(seen, apiLevel, releaseDate);
	}

	@Override
	public final l7.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(final m7.d_2 encoder, final Object obj) {
        final ApiDetail apiDetail = (ApiDetail) obj;
        final l7.g_2 descriptor = getDescriptor();
		final m7.b_2 beginStructure = encoder.a(descriptor);
        // The cast is required for u and w. Any other structure encoder type causes a
        // ClassCastException.
        p7.n_2 structureEncoder = (p7.n_2) beginStructure;
        structureEncoder.u(0, apiDetail.apiLevel, descriptor);
        structureEncoder.w(descriptor, 1, apiDetail.releaseDate);
        beginStructure.c(descriptor);
    }

    @Override
    public final j7.a_2[] typeParametersSerializers() {
        return U_2.b;
    }
}
