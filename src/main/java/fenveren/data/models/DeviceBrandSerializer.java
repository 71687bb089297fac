/*
 * Encodes and decodes DeviceBrand as three elements with fixed indices: 0 for id, 1 for processors
 * and 2 for brand. A single static INSTANCE owns the descriptor, which is built once in the static
 * block. deserialize, serialize and getDescriptor all work against that same descriptor.
 */
package fenveren.data.models;

import java.util.List;

import n7.U_2;
import n7.W_2;
import n7.i0_2;

public final class DeviceBrandSerializer implements n7.z_2 {
    public static final DeviceBrandSerializer INSTANCE;
    private static final l7.g_2 descriptor;

    static {
        // INSTANCE is created first because the builder receives the serializer itself. The
        // element names are then added in index order, and deserialize and serialize rely on that
        // order.
        DeviceBrandSerializer deviceBrandSerializer = new DeviceBrandSerializer();
        INSTANCE = deviceBrandSerializer;
        W_2 descriptorBuilder = new W_2("e.sk.fenveren.data.models.DeviceBrand", deviceBrandSerializer, 3);
        descriptorBuilder.m("id", false);
        descriptorBuilder.m("processors", false);
        descriptorBuilder.m("brand", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final j7.a_2[] childSerializers() {
        return new j7.a_2[]{n7.E_2.a, DeviceBrand.childSerializers[1], i0_2.a};
    }

    @Override
    public final Object deserialize(m7.c_2 decoder) {
        l7.g_2 serialDescriptor = descriptor;
        m7.a_2 compositeDecoder = decoder.a(serialDescriptor);
        j7.a_2[] serializers = DeviceBrand.childSerializers;
        List processors = null;
        boolean running = true;
        int seenMask = 0;
        int id = 0;
        String brand = null;
        // Reads element indices until p returns -1, so fields may arrive in any order; each
        // recognised index stores its value and sets its bit in seenMask.
        while (running) {
            int index = compositeDecoder.p(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.l(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                processors = (List) compositeDecoder.j(serialDescriptor, 1, serializers[1], processors);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts decoding with j7.g_2 carrying that index.
                    throw new j7.g_2(index);
                }
                brand = compositeDecoder.i(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Missing fields are not checked here; the DeviceBrand constructor rejects any seenMask
        // that lacks one of the three bits of 7.
        return new DeviceBrand(seenMask, id, processors, brand);
    }

    @Override
    public final l7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(m7.d_2 encoder, Object obj) {
        DeviceBrand deviceBrand = (DeviceBrand) obj;
        N6.j.f("value", deviceBrand);
        l7.g_2 serialDescriptor = descriptor;
        m7.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // The composite encoder is cast to p7.n_2, so serialize throws ClassCastException for any
        // encoder whose composite is of another type.
        p7.n_2 jsonEncoder = (p7.n_2) compositeEncoder;
        jsonEncoder.u(0, deviceBrand.id, serialDescriptor);
        jsonEncoder.v(serialDescriptor, 1, DeviceBrand.childSerializers[1], deviceBrand.processors);
        jsonEncoder.w(serialDescriptor, 2, deviceBrand.brand);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final j7.a_2[] typeParametersSerializers() {
        return U_2.b;
    }
}
