// Stand-in for retrofit2.BuiltInConverters: the real Retrofit.Builder puts the real one first, so this entry converts nothing.
package v7;

public final class b_2 extends retrofit2.Converter.Factory {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
