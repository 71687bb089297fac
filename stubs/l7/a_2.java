// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: hands on to the real builder;
// b = the element names added so far.
package l7;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;
    public final List b = new ArrayList();

    public a_2(String serialName) {
        this.real = new ClassSerialDescriptorBuilder(serialName);
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
        builder.b.add(elementName);
    }
}
