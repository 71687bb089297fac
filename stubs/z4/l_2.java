// Stand-in for Material's ShapeAppearanceModel.Builder (served by material): e, f, g, h = the
// top-left, top-right, bottom-right and bottom-left corner sizes; a() = build().
package z4;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class l_2 {
    public final ShapeAppearanceModel.Builder builder;
    public CornerSize e;
    public CornerSize f;
    public CornerSize g;
    public CornerSize h;

    public l_2(ShapeAppearanceModel model) {
        this.builder = model.toBuilder();
        this.e = model.getTopLeftCornerSize();
        this.f = model.getTopRightCornerSize();
        this.g = model.getBottomRightCornerSize();
        this.h = model.getBottomLeftCornerSize();
    }

    public final ShapeAppearanceModel a() {
        return builder.setTopLeftCornerSize(e).setTopRightCornerSize(f)
                .setBottomRightCornerSize(g).setBottomLeftCornerSize(h).build();
    }
}
