// Stand-in for Material's AbsoluteCornerSize (served by material, final there): hands on to it.
package z4;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

public final class a_2 implements CornerSize {
    public final AbsoluteCornerSize a;

    public a_2(float size) {
        this.a = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return a.getCornerSize(bounds);
    }
}
