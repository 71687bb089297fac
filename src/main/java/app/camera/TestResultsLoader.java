/*
 * Coroutine body that restores saved test outcomes. For every TestType constant it reads the int
 * stored under that type's preference key, -1 when absent, and turns it into a TestItem. It then
 * counts completed and passed items and publishes a new TestsState into the view model's
 * mutableTestResults through a compare-and-set retry loop. TestSessionViewModel launches it once
 * from its constructor, so it replaces the all-false starting list.
 */
package app.camera;

import java.util.ArrayList;

import A6.ArraysKt;
import A6.CollectionsKt;
import A6.IterablesKt;
import D6.Continuation;
import F6.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import J2.Symbol;
import kotlin.jvm.functions.Function2;
import Z6.CoroutineScope;
import c7.StateFlowImpl;
import d7.NullSurrogateKt;
import fenveren.data.models.TestItem;
import fenveren.data.models.TestType;
import fenveren.data.models.TestsState;
import session.SessionManager;
import z6.ResultHelper;
import z6.Unit;

public final class TestResultsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TestSessionViewModel session;

    public TestResultsLoader(TestSessionViewModel testSessionViewModel, Continuation continuation) {
        super(2, continuation);
        this.session = testSessionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creates a fresh instance through e for the continuation and runs the body at once; the
        // body never suspends and always returns Unit.
        TestResultsLoader testResultsLoader = (TestResultsLoader) e((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        testResultsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        // Binds the same view model to the new continuation.
        return new TestResultsLoader(this.session, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        TestSessionViewModel testSessionViewModel = this.session;
        // The loop makes one item per TestType in declaration order, the same order as the
        // starting list TestSessionViewModel builds, so the list keeps its order when replaced.
        Iterable iterable = (Iterable) ArraysKt.e0(TestType.values());
        ArrayList arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (TestType testType : (Iterable<TestType>) iterable) {
            testSessionViewModel.getClass();
            SessionManager sessionManager = testSessionViewModel.sessionManager;
            int result;
            // Keys must match TestResultSaver case by case in ordinal order; a key spelled
            // differently would always read back -1 and show the test as not run. An ordinal above
            // 13 throws NoWhenBranchMatchedException.
            switch (testType.ordinal()) {
                case 0:
                    result = sessionManager.preferences.getInt("testDisplay", -1);
                    break;
                case 1:
                    result = sessionManager.preferences.getInt("testPaint", -1);
                    break;
                case 2:
                    result = sessionManager.preferences.getInt("testMultiTouch", -1);
                    break;
                case 3:
                    result = sessionManager.preferences.getInt("testWifi", -1);
                    break;
                case 4:
                    result = sessionManager.preferences.getInt("testVibrate", -1);
                    break;
                case 5:
                    result = sessionManager.preferences.getInt("testFingerprint", -1);
                    break;
                case 6:
                    result = sessionManager.preferences.getInt("testLightSnsr", -1);
                    break;
                case 7:
                    result = sessionManager.preferences.getInt("testLoudSpkr", -1);
                    break;
                case 8:
                    result = sessionManager.preferences.getInt("testEarSpkr", -1);
                    break;
                case 9:
                    result = sessionManager.preferences.getInt("testFlash", -1);
                    break;
                case 10:
                    result = sessionManager.preferences.getInt("testEarPrx", -1);
                    break;
                case 11:
                    result = sessionManager.preferences.getInt("testVolUp", -1);
                    break;
                case 12:
                    result = sessionManager.preferences.getInt("testVolDown", -1);
                    break;
                case 13:
                    result = sessionManager.preferences.getInt("testAccelerometer", -1);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // -1 means not run yet, 1 means passed
            arrayList.add(new TestItem(testType, result > -1, result == 1));
        }
        // Any stored value of 0 or more counts as completed, but only exactly 1 counts as passed.
        // For example, if only testWifi holds 1 and testFlash holds 0, completedCount is 2 and
        // passedCount is 1. The overflow check can only fire past Integer.MAX_VALUE matches.
        int completedCount = 0;
        if (!arrayList.isEmpty()) {
            for (TestItem testItem : (ArrayList<TestItem>) arrayList) {
                if (testItem.isCompleted && ++completedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        int passedCount = 0;
        if (!arrayList.isEmpty()) {
            for (TestItem testItem : (ArrayList<TestItem>) arrayList) {
                if (testItem.isPassed && ++passedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        StateFlowImpl mutableStateFlow = testSessionViewModel.mutableTestResults;
        Object value;
        TestsState testsState;
        do {
            value = mutableStateFlow.getValue();
            ((TestsState) value).getClass();
            // The published list depends only on the stored preferences. The value read in the
            // loop is used just as the expected value of updateState, and the loop retries until
            // that compare-and-set succeeds.
            testsState = new TestsState(arrayList, completedCount, passedCount);
            Symbol nullSymbol = NullSurrogateKt.NULL;
            if (value == null) {
                value = nullSymbol;
            }
        } while (!mutableStateFlow.updateState(value, testsState));
        return Unit.INSTANCE;
    }
}
