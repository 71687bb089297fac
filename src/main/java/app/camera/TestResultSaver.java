/*
 * Coroutine body that saves one test outcome and republishes the test list. It stores 1 for pass
 * or 0 for fail under the preference key of the given TestType through the session's
 * SessionManager editor. It then rebuilds the list held in the view model's mutableTestResults
 * with that one item replaced and recounts completed and passed items. Finally it publishes a new
 * TestsState with a compare-and-set retry loop. TestSessionViewModel.saveTestResult creates one
 * instance per call.
 */
package app.camera;

import android.content.SharedPreferences;

import java.util.ArrayList;

import A6.CollectionsKt;
import A6.IterablesKt;
import D6.Continuation;
import F6.SuspendLambda;
import kotlin.NoWhenBranchMatchedException;
import J2.Symbol;
import kotlin.jvm.functions.Function2;
import N6.Intrinsics;
import Z6.CoroutineScope;
import c7.StateFlowImpl;
import d7.NullSurrogateKt;
import fenveren.data.models.TestItem;
import fenveren.data.models.TestType;
import fenveren.data.models.TestsState;
import session.SessionManager;
import z6.ResultHelper;
import z6.Unit;

public final class TestResultSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The outcome to save: true is written as 1, false as 0.
     */
    public final boolean enabled;

    public final TestSessionViewModel session;
    public final TestType testType;

    public TestResultSaver(boolean z, TestSessionViewModel testSessionViewModel, TestType testType, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.session = testSessionViewModel;
        this.testType = testType;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke makes a fresh instance through e for the given continuation and runs its body at
        // once. The body contains no suspension point, so it always returns Unit.
        TestResultSaver testResultSaver = (TestResultSaver) e((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        testResultSaver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation e(Continuation continuation, Object obj) {
        // Carries the three captured inputs into a new instance bound to the continuation, so
        // every run saves the same outcome.
        return new TestResultSaver(this.enabled, this.session, this.testType, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHelper.throwOnFailure(obj);
        TestSessionViewModel testSessionViewModel = this.session;
        testSessionViewModel.getClass();
        TestType testType = this.testType;
        // TestResultsLoader reads a missing key as -1, so each key has three states: -1 never run,
        // 0 failed, 1 passed.
        int i = this.enabled ? 1 : 0;
        SessionManager sessionManager = testSessionViewModel.sessionManager;
        // Cases follow TestType ordinals, so the key table is bound to the declaration order of
        // TestType and must match the one in TestResultsLoader. An ordinal above 13 reaches the
        // default branch and throws NoWhenBranchMatchedException.
        switch (testType.ordinal()) {
            case 0: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testDisplay", i);
                // commit writes synchronously, so when it succeeds the preference is saved before
                // the new state is published below.
                editor.commit();
                break;
            }
            case 1: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testPaint", i);
                editor.commit();
                break;
            }
            case 2: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testMultiTouch", i);
                editor.commit();
                break;
            }
            case 3: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testWifi", i);
                editor.commit();
                break;
            }
            case 4: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testVibrate", i);
                editor.commit();
                break;
            }
            case 5: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testFingerprint", i);
                editor.commit();
                break;
            }
            case 6: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testLightSnsr", i);
                editor.commit();
                break;
            }
            case 7: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testLoudSpkr", i);
                editor.commit();
                break;
            }
            case 8: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testEarSpkr", i);
                editor.commit();
                break;
            }
            case 9: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testFlash", i);
                editor.commit();
                break;
            }
            case 10: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testEarPrx", i);
                editor.commit();
                break;
            }
            case 11: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testVolUp", i);
                editor.commit();
                break;
            }
            case 12: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testVolDown", i);
                editor.commit();
                break;
            }
            case 13: {
                SharedPreferences.Editor editor = sessionManager.editor;
                editor.putInt("testAccelerometer", i);
                editor.commit();
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        StateFlowImpl mutableStateFlow = testSessionViewModel.mutableTestResults;
        Iterable<TestItem> iterable = ((TestsState) mutableStateFlow.getValue()).tests;
        // Sized from the current list, or 10 when the source is not a Collection.
        ArrayList arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (TestItem testItem : iterable) {
            TestType itemType = testItem.type;
            // Only the item of the saved type is replaced, with true as its first flag and whether
            // 1 was stored as its second; every other item is kept as the same object.
            if (itemType == testType) {
                Intrinsics.f("type", itemType);
                testItem = new TestItem(itemType, true, i != 0);
            }
            arrayList.add(testItem);
        }
        // Example: 14 items of which 5 are completed and 3 passed give completedCount 5 and
        // passedCount 3. The overflow check can only fire past Integer.MAX_VALUE matches.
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
        Object value;
        TestsState testsState;
        do {
            value = mutableStateFlow.getValue();
            ((TestsState) value).getClass();
            // The new state is built from the list computed above, not from the value just read.
            // Each retry therefore publishes the same list, and the read value serves only as the
            // expected value of updateState.
            testsState = new TestsState(arrayList, completedCount, passedCount);
            Symbol nullSymbol = NullSurrogateKt.NULL;
            if (value == null) {
                value = nullSymbol;
            }
        } while (!mutableStateFlow.updateState(value, testsState));
        return Unit.INSTANCE;
    }
}
