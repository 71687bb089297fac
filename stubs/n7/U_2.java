// Stand-in for kotlinx-serialization's plugin helpers (PluginExceptionsKt, PluginHelperInterfacesKt): hands on to them.
package n7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class U_2 {
    /** EMPTY_SERIALIZER_ARRAY */
    public static final j7.a_2[] b = new j7.a_2[0];

    /** throwMissingFieldException */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** constructSerializerForGivenTypeArgs: the serializer generated or registered for the class, or null */
    public static j7.a_2 d(Class jClass, j7.a_2... typeArgumentSerializers) {
        return SerializerAdapter.of(kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(jClass, typeArgumentSerializers));
    }
}
