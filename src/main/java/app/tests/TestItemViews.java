package app.tests;

import fenveren.data.models.TestItem;

/** One test's tile in the tests list (app/ads2/DeviceInfoCardContent's test tile), clickable. */
public final class TestItemViews {

    public static final void testItemRow(TestItem testItem, M6.a_2 onClick, X.o_2 composer, int changed) {
        composer.a0(-1210443129);
        U.L0_2.e(onClick, j0.j.a, true, null, null, null,
                new f0.c_2(-1210440012, new app.ads2.DeviceInfoCardContent(-1, testItem), true), composer, 0);
        composer.t();
    }
}
