// Stand-in for an R8-merged class; b(builderAction) = kotlinx Json { builderAction }. (compose-ui: add drawText D / a here.)
package j5;

public final class u0_2 {
    private u0_2() {
    }

    public static o7.q_2 b(M6.c_2 builderAction) {
        return util.LazyProviders.buildJson(builderAction);
    }

    /** serializer(module, type): the serializer for a Java type, or an exception when there is none */
    public static j7.a_2 M(Object module, java.lang.reflect.Type type) {
        kotlinx.serialization.modules.SerializersModule real = module instanceof kotlinx.serialization.modules.SerializersModule
                ? (kotlinx.serialization.modules.SerializersModule) module
                : kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();
        return n7.SerializerAdapter.of(kotlinx.serialization.SerializersKt.serializer(real, type));
    }

    // compose-ui: DrawScope.drawText(textLayoutResult, topLeft).
    public static void D(Object drawScope, Object textLayoutResult, long topLeft) {
        ((s0.d_2) drawScope).drawText((S0.G_2) textLayoutResult, topLeft);
    }

    // App UI merged here: kind 0 of app.ads2.SwitchBinder restarts it (nothing creates that binder); its body is
    // not in the first commit, so it draws nothing.
    public static void a(int key, Object modifier, Object composer, int changed) {
    }
}
