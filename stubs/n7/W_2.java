// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: extends the real one.
package n7;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements l7.g_2 {
    public W_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
