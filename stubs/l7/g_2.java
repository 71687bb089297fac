// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: the real interface.
package l7;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
