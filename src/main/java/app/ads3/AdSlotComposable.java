/*
 * Emits one test row per call. It reads the TestItem at index from items, reuses or rebuilds a
 * RewardedAdShowAction for it, and passes that action to TestItemViews.testItemRow. The action is
 * rebuilt only when an input reports a change or composer.M() returns X.k_2.a, and it is stored
 * with j0 so later calls reuse it.
 */
package app.ads3;

import android.app.Activity;

import java.util.ArrayList;

import app.camera.TestSessionViewModel;
import app.tests.TestItemViews;
import fenveren.data.models.TestItem;

public final class AdSlotComposable extends kotlin.jvm.internal.Lambda<Object> implements M6.g_2 {

    public final ArrayList items;
    public final TestSessionViewModel repo;
    public final Activity activity;
    public final M6.c_2 onClick;
    public final X.W_2 loadingFlag;

    public AdSlotComposable(ArrayList list, TestSessionViewModel testSessionViewModel, Activity activity, M6.c_2 callback, X.W_2 stateHolder) {
        super(4);
        this.items = list;
        this.repo = testSessionViewModel;
        this.activity = activity;
        this.onClick = callback;
        this.loadingFlag = stateHolder;
    }

    @Override
    public final Object c(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int flags;
        int scopeFlag;
        I.j itemScope = (I.j) scopeObj;
        int index = ((Number) indexObj).intValue();
        X.o_2 composer = (X.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 6 of changed are clear, the scope's bits come from composer.g: 4 if it returns
        // true, else 2. The index uses bits 48 the same way, with 32 or 16.
        if ((changed & 6) == 0) {
            if (composer.g(itemScope)) {
                scopeFlag = 4;
            } else {
                scopeFlag = 2;
            }
            flags = scopeFlag | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        // composer.P receives bit 1 and whether flags & 147 differs from 146; when it returns
        // false, S runs instead and no row is emitted.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            TestItem testItem = (TestItem) this.items.get(index);
            composer.Y(646187295);
            composer.Y(713584029);
            boolean inputsChanged = composer.i(this.repo) | composer.g(testItem) | composer.i(this.activity);
            boolean scopeChanged = true;
            // Example: if flags & 14 is 2, then 2 ^ 6 = 4 and flags & 6 is 2, so scopeChanged
            // becomes false. If flags & 6 is 4, it stays true.
            if ((((flags & 14) ^ 6) <= 4 || !composer.g(itemScope)) && (flags & 6) != 4) {
                scopeChanged = false;
            }
            boolean anyChanged = scopeChanged | inputsChanged | composer.g(this.onClick);
            Object remembered = composer.M();
            if (anyChanged || remembered == X.k_2.a) {
                remembered = new RewardedAdShowAction(this.repo, testItem, this.activity, itemScope, this.onClick, this.loadingFlag);
                composer.j0(remembered);
            }
            M6.a_2 callback = (M6.a_2) remembered;
            composer.p(false);
            TestItemViews.testItemRow(testItem, callback, composer, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return z6.A_2.a;
    }
}
