/*
 * Stores a text, a size and a color and forwards them with the composer to d3.f_2.e on every b
 * call. It uses X.b_2.A(1) as flags and ignores b's second argument.
 */
package app.ads2;

public final class LabelLambda implements M6.e_2 {
    public final String text;
    public final long color;
    public final float size;

    public LabelLambda(String text, float size, long color, int changed) {
        this.text = text;
        this.size = size;
        this.color = color;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        X.o_2 composer = (X.o_2) obj;
        int updatedChanged = X.b_2.A(1);
        float size = this.size;
        long color = this.color;
        d3.f_2.e(this.text, size, color, composer, updatedChanged);
        return z6.A_2.a;
    }
}
