/*
 * Holds the state of the hardware test list for the test screens, along with the ad helpers they
 * use. It starts with one TestItem per TestType, both flags false and zero counts, then launches
 * TestResultsLoader to replace that with saved outcomes. saveTestResult launches a TestResultSaver
 * per call to store and republish one outcome. Both coroutines write mutableTestResults, which
 * observers read through testResults.
 */
package app.camera;

import android.app.Application;

import java.util.ArrayList;

import A6.ArraysKt;
import A6.IterablesKt;
import Z6.CoroutineLauncher;
import c7.MutableStateFlowFactory;
import c7.ReadonlyStateFlow;
import c7.StateFlowImpl;
import fenveren.data.models.TestItem;
import fenveren.data.models.TestType;
import fenveren.data.models.TestsState;
import app.ads.AdsManager;
import app.ads.RewardedInterstitialManager;
import N6.Intrinsics;
import session.SessionManager;

public final class TestSessionViewModel extends androidx.lifecycle.a_2 {
    public final SessionManager sessionManager;
    public final AdsManager adHelper;
    public final RewardedInterstitialManager rewardedAdHelper;
    public final ReadonlyStateFlow adStatus;
    public final StateFlowImpl mutableTestResults;
    public final ReadonlyStateFlow testResults;
    public final StateFlowImpl mutableRewardedState;
    public final ReadonlyStateFlow rewardedState;

    public TestSessionViewModel(Application application, SessionManager sessionManager, AdsManager adsManager, RewardedInterstitialManager rewardedInterstitialManager) {
        super();
        Intrinsics.f("sessionManager", sessionManager);
        Intrinsics.f("adHelper", adsManager);
        Intrinsics.f("rewardedInterstitialAdHelper", rewardedInterstitialManager);
        this.sessionManager = sessionManager;
        this.adHelper = adsManager;
        this.rewardedAdHelper = rewardedInterstitialManager;
        this.adStatus = adsManager.consentState;
        Iterable iterable = (Iterable) ArraysKt.e0(TestType.values());
        ArrayList arrayList = new ArrayList<>(IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (TestType testType : (Iterable<TestType>) iterable) {
            arrayList.add(new TestItem(testType, false, false));
        }
        // Counts of 0 completed and 0 passed match the all-false items above.
        this.mutableTestResults = MutableStateFlowFactory.create(new TestsState(arrayList, 0, 0));
        this.testResults = new ReadonlyStateFlow(this.mutableTestResults);
        this.mutableRewardedState = MutableStateFlowFactory.create(null);
        this.rewardedState = new ReadonlyStateFlow(this.mutableRewardedState);
        // Loading runs in a coroutine, so observers may see the all-false list before the saved
        // outcomes arrive.
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new TestResultsLoader(this, null), 3);
        // A rewarded interstitial load is requested on every construction of this view model.
        this.rewardedAdHelper.loadAd();
    }

    /** Name the test screens use for saveTestResult. */
    public final void setTestResult(TestType testType, boolean passed) {
        // Alias that forwards unchanged to saveTestResult.
        saveTestResult(testType, passed);
    }

    public final void saveTestResult(TestType testType, boolean z) {
        Intrinsics.f("testType", testType);
        // Each call gets its own coroutine in the view model scope, which is cancelled when the
        // view model is cleared.
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new TestResultSaver(z, this, testType, null), 3);
    }
}
