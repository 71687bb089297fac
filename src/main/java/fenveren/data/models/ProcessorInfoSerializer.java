/*
 * Converts DeviceProfile objects to and from a structured form element by element, keyed by the
 * four indexes of a descriptor built once in a static block. deserialize reads element indexes in
 * a loop, stores each value and records the arrivals in a bit mask passed to the DeviceProfile
 * constructor. serialize always writes type and name, and writes the two lists only under a
 * condition. childSerializers, deserialize and serialize all take the list serializers from slots
 * 2 and 3 of DeviceProfile.serializers, so those slots must match the element indexes.
 */
package fenveren.data.models;

import java.util.List;

import n7.U_2;
import n7.W_2;
import n7.i0_2;

/**
 * Serializer for DeviceProfile under the descriptor name
 * "e.sk.fenveren.data.models.ProcessorInfo" with four elements. The indexes 0 to 3 used in
 * deserialize and serialize follow the order of the names listed below.
 */
public final class ProcessorInfoSerializer implements n7.z_2 {
    public static final ProcessorInfoSerializer INSTANCE = new ProcessorInfoSerializer();
    private static final l7.g_2 descriptor;

    static {
        // Runs after INSTANCE is assigned, because static initializers execute in text order.
        // Moving this block above INSTANCE would pass null to the descriptor.
        W_2 generatedDescriptor = new W_2("e.sk.fenveren.data.models.ProcessorInfo", INSTANCE, 4);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("board", true);
        generatedDescriptor.m("models", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final j7.a_2[] childSerializers() {
        j7.a_2[] serializers = DeviceProfile.serializers;
        j7.a_2 boardSerializer = serializers[2];
        j7.a_2 modelsSerializer = serializers[3];
        // Entries follow element order 0 to 3, and board and models reuse
        // DeviceProfile.serializers slots 2 and 3.
        return new j7.a_2[]{n7.E_2.a, i0_2.a, boardSerializer, modelsSerializer};
    }

    @Override
    public final Object deserialize(m7.c_2 decoder) {
        l7.g_2 descriptor = getDescriptor();
        m7.a_2 input = decoder.a(descriptor);
        j7.a_2[] serializers = DeviceProfile.serializers;
        // Bit mask of the elements that were read
        int seen = 0;
        int type = 0;
        String name = null;
        List board = null;
        List models = null;
        boolean reading = true;
        while (reading) {
            // Each pass asks for the next element index. A result of -1 ends the loop, and any
            // index outside 0 to 3 throws j7.g_2 carrying that index.
            int index = input.p(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = input.l(descriptor, 0);
                // Each index sets bit 1 << index. For example, input holding only type and board
                // gives seen = 1 | 4 = 5, while name and models stay null.
                seen |= 1;
            } else if (index == 1) {
                name = input.i(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current board value is passed back in with serializers[2], so a repeated
                // index 2 hands the earlier list to input.j.
                board = (List) input.j(descriptor, 2, serializers[2], board);
                seen |= 4;
            } else if (index == 3) {
                models = (List) input.j(descriptor, 3, serializers[3], models);
                seen |= 8;
            } else {
                throw new j7.g_2(index);
            }
        }
        // Closes the input before the object is built. Elements never read keep type 0 and null
        // for name and both lists.
        input.c(descriptor);
        return new DeviceProfile(seen, type, name, board, models);
    }

    @Override
    public final l7.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(m7.d_2 encoder, Object obj) {
        // The cast throws ClassCastException for any object that is not a DeviceProfile.
        DeviceProfile value = (DeviceProfile) obj;
        N6.j.f("value", value);
        l7.g_2 descriptor = getDescriptor();
        p7.n_2 output = (p7.n_2) encoder.a(descriptor);
        // type and name are written unconditionally at indexes 0 and 1.
        output.u(0, value.type, descriptor);
        output.w(descriptor, 1, value.name);
        // Lists equal to the empty default are only written when the output asks for them
        boolean encodeBoard = output.j(descriptor);
        j7.a_2[] serializers = DeviceProfile.serializers;
        // encodeBoard is read before the comparison, so output.j is always queried for board.
        // models repeats the check with a fresh output.j call.
        if (encodeBoard || !N6.j.a(value.board, A6.x_2.x)) {
            output.v(descriptor, 2, serializers[2], value.board);
        }
        if (output.j(descriptor) || !N6.j.a(value.models, A6.x_2.x)) {
            output.v(descriptor, 3, serializers[3], value.models);
        }
        output.c(descriptor);
    }

    @Override
    public final j7.a_2[] typeParametersSerializers() {
        return U_2.b;
    }
}
