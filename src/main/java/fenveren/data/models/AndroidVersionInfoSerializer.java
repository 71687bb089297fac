/*
 * Converts AndroidVersionInfo to and from structured encoder and decoder streams using one shared
 * descriptor with four required elements: id, name, codeName and apiDetail at indices 0 to 3.
 * Decoding accepts the elements in whatever order the decoder yields them. It records each one in
 * a seen bit mask and passes the mask to the AndroidVersionInfo constructor, which rejects
 * incomplete input. Encoding writes all four elements in index order.
 */
package fenveren.data.models;

import java.util.List;

import n7.U_2;
import n7.W_2;
import n7.i0_2;

public final class AndroidVersionInfoSerializer implements n7.z_2 {
    public static final AndroidVersionInfoSerializer INSTANCE = new AndroidVersionInfoSerializer();
    private static final l7.g_2 descriptor;

    static {
        // The m calls register elements in index order 0 to 3, which matches the case labels in
        // deserialize and the literal indices in serialize. Reordering these calls would misalign
        // them.
        final n7.W_2 generatedSerializer = new W_2("e.sk.fenveren.data.models.AndroidVersionInfo", INSTANCE, 4);
        generatedSerializer.m("id", false);
        generatedSerializer.m("name", false);
        generatedSerializer.m("codeName", false);
        generatedSerializer.m("apiDetail", false);
        descriptor = (l7.g_2) generatedSerializer;
    }

    @Override
    public final j7.a_2[] childSerializers() {
        // Slots follow element order: id first, then name and codeName sharing i0_2.a, then the
        // apiDetail list serializer from AndroidVersionInfo.serializers.
        return new j7.a_2 [] {
            (j7.a_2) n7.E_2.a,
            (j7.a_2) i0_2.a, (j7.a_2) i0_2.a,
            (j7.a_2) AndroidVersionInfo.serializers[3],
        };
	}

	@Override
	public final Object deserialize(final m7.c_2 decoder) {
        final l7.g_2 descriptor = getDescriptor();
		final m7.a_2 beginStructure = decoder.a(descriptor);
        final j7.a_2[] serializers = AndroidVersionInfo.serializers;
        int decodeElementIndex;
        int seen = 0;
        int id = 0;
        int decoding = 1;
        Object apiDetail = null;
        String codeName = null;
        String name = null;
        // The loop runs until p returns -1. Any index outside 0 to 3 throws j7.g_2 carrying that
        // index. A repeated index overwrites the earlier value, and for apiDetail the previous
        // value is passed back into j.
        while (decoding != 0) {
            decodeElementIndex = beginStructure.p(descriptor);
            switch (decodeElementIndex) {
            case -1:
                decoding = 0;
                break;
            case 0:
                // Bits 1, 2, 4 and 8 mark indices 0 to 3, so a stream containing all four elements
                // yields seen = 15.
                seen |= 1;
                id = beginStructure.l(descriptor, 0);
                break;
            case 1:
                seen |= 2;
                name = beginStructure.i(descriptor, 1);
                break;
            case 2:
                seen |= 4;
                codeName = beginStructure.i(descriptor, 2);
                break;
            case 3:
                seen |= 8;
                apiDetail = beginStructure.j(descriptor, 3, (j7.a_2) serializers[3], apiDetail);
                break;
            default:
                throw new j7.g_2(decodeElementIndex);
            }
        }
		// The structure is closed before the constructor checks the seen mask, so missing fields
		// are detected only after all elements have been read.
		beginStructure.c(descriptor);
		return new AndroidVersionInfo(seen, id, name, codeName, (List) apiDetail);
	}

	@Override
	public final l7.g_2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(final m7.d_2 encoder, final Object obj) {
        final AndroidVersionInfo androidVersionInfo = (AndroidVersionInfo) obj;
        final l7.g_2 descriptor = getDescriptor();
		final m7.b_2 beginStructure = encoder.a(descriptor);
        // The cast is needed to reach u, w and v. A structure encoder of any other type fails here
        // with ClassCastException.
        p7.n_2 structureEncoder = (p7.n_2) beginStructure;
        structureEncoder.u(0, androidVersionInfo.id, descriptor);
        structureEncoder.w(descriptor, 1, androidVersionInfo.name);
        structureEncoder.w(descriptor, 2, androidVersionInfo.codeName);
        structureEncoder.v(descriptor, 3, AndroidVersionInfo.serializers[3], androidVersionInfo.apiDetail);
        beginStructure.c(descriptor);
    }

    @Override
    public final j7.a_2[] typeParametersSerializers() {
        return U_2.b;
    }
}
