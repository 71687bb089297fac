/*
 * Immutable value holding a numeric id, a name, a code name and a list of ApiDetail entries, built
 * by AndroidVersionInfoSerializer while decoding. The constructor takes a bit mask of the fields
 * the decoder saw and builds the object only when all four were present. equals, hashCode and
 * toString cover all four fields.
 */
package fenveren.data.models;

import n7.U_2;

@j7.e_2
public final class AndroidVersionInfo {
    public static final AndroidVersionInfoCompanion Companion = new AndroidVersionInfoCompanion();
    /**
     * Per-element serializer table indexed like the descriptor. Only slot 3, which wraps
     * ApiDetailSerializer.INSTANCE for the apiDetail list, is read, by childSerializers,
     * deserialize and serialize.
     */
    public static final j7.a_2[] serializers = new j7.a_2[] {
        (j7.a_2) null, (j7.a_2) null,
        (j7.a_2) null, (j7.a_2) new n7.c_2(
            ApiDetailSerializer.INSTANCE,
            0
        ),
	};
    public final int id;
    public final String name;
    public final String codeName;
    public final java.util.List <ApiDetail> apiDetail;

    public AndroidVersionInfo(final int seen, final int id, final String name, final String codeName, final java.util.List <ApiDetail> apiDetail) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            // Example: with apiDetail absent, the mask is 1|2|4 = 7 and 7 != 15. U_2.h then gets
            // 7, 15 and the descriptor, and the constructor never completes.
            U_2.h(seen, 15, AndroidVersionInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.codeName = codeName;
        this.apiDetail = apiDetail;
    }

	@Override
	public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        } else if (
            obj instanceof AndroidVersionInfo
        ) {
            final AndroidVersionInfo another = (AndroidVersionInfo) obj;

            if (!(id == another.id)) {
                return false;
            } else if (!java.util.Objects.equals(name, another.name)) {
                return false;
            } else if (!java.util.Objects.equals(codeName, another.codeName)) {
                return false;
            } else if (!java.util.Objects.equals(apiDetail, another.apiDetail)) {
                return false;
            }
			else {
                return true;
            }
        }
		else {
            return false;
        }
    }

	@Override
	public final int hashCode() {
        // Every operand is dereferenced here, so hashCode needs name, codeName and apiDetail to be
        // non-null, while equals tolerates nulls through Objects.equals.
        int result = id;
        result = 31 * result + name.hashCode();
        result = 31 * result + codeName.hashCode();
        result = 31 * result + apiDetail.hashCode();
        return result;
    }

	@Override
	public final String toString() {
        return "AndroidVersionInfo(" + ("id=" + id + ", ") + ("name=" + name + ", ") + ("codeName=" + codeName + ", ") + ("apiDetail=" + apiDetail + ")");
    }

}
