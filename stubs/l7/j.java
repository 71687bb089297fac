// Stand-in for kotlinx.serialization.descriptors.StructureKind: g = CLASS.
package l7;

public final class j {
    public static final M3.a_2 g = new M3.a_2(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);

    private j() {
    }
}
