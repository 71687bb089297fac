package app.sensors;

import fenveren.data.models.TestType;

/**
 * Title of a sensor test screen's top bar: the test's name. PreviewContentLambda puts it beside
 * the back icon (app.ads3.ScreenLambda.backIcon). Which test each of the twelve bars belongs to is
 * not in the first commit: First..Twelfth follow TestType's order.
 */
public final class SensorScreenBar implements M6.e_2 {
    public static final f0.c_2 icon = new f0.c_2(-1, app.ads3.ScreenLambda.backIcon, false);
    public final TestType test;

    public SensorScreenBar(TestType test) {
        this.test = test;
    }

    public static f0.c_2 title(TestType test) {
        return new f0.c_2(-1, new SensorScreenBar(test), false);
    }

    @Override
    public final Object b(Object composer, Object changed) {
        X.o_2 c = (X.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.S();
        } else {
            U.a2_2.b(d3.f_2.V(this.test.titleRes, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return z6.A_2.a;
    }
}
