// Stand-in for an R8-merged Function0 class. Kinds 0-4: the descriptors of the real JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject and JsonArray serializers (kotlinx-serialization-json); 5: an empty action;
// 7: the first value of a saved screen flag, mutableStateOf(false).
package o7;

public class n_2 implements M6.a_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                // the element descriptors of the real JsonElementSerializer, in the same order
                return kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor().getElementDescriptor(kind);
            case 7:
                return X.b_2.u(Boolean.FALSE);
            default:
                return z6.A_2.a;
        }
    }
}
