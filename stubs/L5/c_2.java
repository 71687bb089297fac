// Stand-in for an R8-merged class; kind 14 is UMP's ConsentRequestParameters.Builder (y = debug settings);
// kind 29 is the Retrofit kotlinx-serialization converter's Serializer.FromString (y = the Json).
package L5;

public final class c_2 {
    public final int kind;
    /** The consent debug settings (kind 14). */
    public Object y;

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** Kind 29: the string format (kotlinx Json) the converter encodes and decodes with. */
    public c_2(int kind, Object value) {
        this.kind = kind;
        this.y = value;
    }
}
