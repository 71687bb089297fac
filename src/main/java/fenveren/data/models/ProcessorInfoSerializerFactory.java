/*
 * Returns the single shared ProcessorInfoSerializer instead of creating one per call.
 */
package fenveren.data.models;

public final class ProcessorInfoSerializerFactory {
    public final j7.a_2 serializer() {
        return ProcessorInfoSerializer.INSTANCE;
    }
}
