// Stand-in for Material's MaterialShapeDrawable (served by material): i = initializeElevationOverlay,
// j = setElevation, k = setFillColor, x = its drawable state, whose a is the shape model
// (a.e() = toBuilder()). Hands on to the real drawable.
package z4;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class h_2 extends MaterialShapeDrawable {
    public final State x = new State();

    public h_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        x.a = new Shape(getShapeAppearanceModel());
    }

    public final void i(Context context) {
        initializeElevationOverlay(context);
    }

    public final void j(float elevation) {
        setElevation(elevation);
    }

    public final void k(ColorStateList fillColor) {
        setFillColor(fillColor);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
        super.setShapeAppearanceModel(shapeAppearanceModel);
        // The super constructor may set the shape before x exists.
        if (x != null) {
            x.a = new Shape(shapeAppearanceModel);
        }
    }

    public static final class State {
        public Shape a;
    }

    public static final class Shape {
        public final ShapeAppearanceModel model;

        public Shape(ShapeAppearanceModel model) {
            this.model = model;
        }

        public final l_2 e() {
            return new l_2(model);
        }
    }
}
