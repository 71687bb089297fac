/*
 * Records one pass or fail result for a device test and then hands control to a follow-up action.
 * The index given to the constructor fixes which result an instance stands for. Each call to
 * invoke maps that index to a test type and an outcome, stores it through the view model's
 * saveTestResult, then calls the onDone action and returns A_2.a.
 */
package app.sensors;

import app.camera.TestSessionViewModel;
import M6.a_2;
import fenveren.data.models.TestType;
import z6.A_2;

/**
 * Stores a test result and then runs the follow-up action. Even indices record a pass,
 * odd indices a failure, for the test type the index pair belongs to.
 */
public final class SensorToggleAction implements a_2 {

    /**
     * Selects both test type and outcome: index / 2 picks the type in the order of the cases below
     * (0 accelerometer up to 12 Wi-Fi), and index % 2 picks pass (0) or fail (1); for example 9
     * gives 9 / 2 = 4, the fingerprint test, recorded as a failure.
     */
    public final int index;
    /**
     * View model that receives the result; this action only calls its saveTestResult.
     */
    public final TestSessionViewModel sensorSettings;
    /**
     * Follow-up action run after each stored result; its return value is discarded and A_2.a is
     * returned instead.
     */
    public final a_2 onDone;

    /**
     * Argument order differs from field order: view model, follow-up, then index. No range check
     * is made on index here, so an out-of-range value is only dealt with in invoke.
     */
    public SensorToggleAction(TestSessionViewModel sensorSettings, a_2 onDone, int index) {
        this.index = index;
        this.sensorSettings = sensorSettings;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        // Each case saves first and calls onDone second, so the follow-up runs only after
        // saveTestResult has returned; if saving throws, onDone is not called.
        switch (this.index) {
            // Indices 0 and 1 are the accelerometer pass and fail.
            case 0:
                TestType testType = TestType.ACCELEROMETER;
                this.sensorSettings.saveTestResult(testType, true);
                this.onDone.invoke();
                return A_2.a;
            case 1:
                TestType testType2 = TestType.ACCELEROMETER;
                this.sensorSettings.saveTestResult(testType2, false);
                this.onDone.invoke();
                return A_2.a;
            case 2:
                TestType testType3 = TestType.DISPLAY;
                this.sensorSettings.saveTestResult(testType3, true);
                this.onDone.invoke();
                return A_2.a;
            case 3:
                TestType testType4 = TestType.DISPLAY;
                this.sensorSettings.saveTestResult(testType4, false);
                this.onDone.invoke();
                return A_2.a;
            // Each pair after this follows the same step of two: 4–5 ear proximity, 6–7 ear
            // speaker, 8–9 fingerprint, and so on up to 24 for a Wi-Fi pass.
            case 4:
                TestType testType5 = TestType.EAR_PROXIMITY;
                this.sensorSettings.saveTestResult(testType5, true);
                this.onDone.invoke();
                return A_2.a;
            case 5:
                TestType testType6 = TestType.EAR_PROXIMITY;
                this.sensorSettings.saveTestResult(testType6, false);
                this.onDone.invoke();
                return A_2.a;
            case 6:
                TestType testType7 = TestType.EAR_SPEAKER;
                this.sensorSettings.saveTestResult(testType7, true);
                this.onDone.invoke();
                return A_2.a;
            case 7:
                TestType testType8 = TestType.EAR_SPEAKER;
                this.sensorSettings.saveTestResult(testType8, false);
                this.onDone.invoke();
                return A_2.a;
            case 8:
                TestType testType9 = TestType.FINGERPRINT;
                this.sensorSettings.saveTestResult(testType9, true);
                this.onDone.invoke();
                return A_2.a;
            case 9:
                TestType testType10 = TestType.FINGERPRINT;
                this.sensorSettings.saveTestResult(testType10, false);
                this.onDone.invoke();
                return A_2.a;
            case 10:
                TestType testType11 = TestType.FLASHLIGHT;
                this.sensorSettings.saveTestResult(testType11, true);
                this.onDone.invoke();
                return A_2.a;
            case 11:
                TestType testType12 = TestType.FLASHLIGHT;
                this.sensorSettings.saveTestResult(testType12, false);
                this.onDone.invoke();
                return A_2.a;
            case 12:
                TestType testType13 = TestType.LIGHT_SENSOR;
                this.sensorSettings.saveTestResult(testType13, true);
                this.onDone.invoke();
                return A_2.a;
            case 13:
                TestType testType14 = TestType.LIGHT_SENSOR;
                this.sensorSettings.saveTestResult(testType14, false);
                this.onDone.invoke();
                return A_2.a;
            // 14 and 15 cover the loud speaker; adding a test type in the middle means inserting
            // its pair and shifting every later index by two, since the index alone selects the
            // case.
            case 14:
                TestType testType15 = TestType.LOUD_SPEAKER;
                this.sensorSettings.saveTestResult(testType15, true);
                this.onDone.invoke();
                return A_2.a;
            case 15:
                TestType testType16 = TestType.LOUD_SPEAKER;
                this.sensorSettings.saveTestResult(testType16, false);
                this.onDone.invoke();
                return A_2.a;
            case 16:
                TestType testType17 = TestType.MULTITOUCH;
                this.sensorSettings.saveTestResult(testType17, true);
                this.onDone.invoke();
                return A_2.a;
            case 17:
                TestType testType18 = TestType.MULTITOUCH;
                this.sensorSettings.saveTestResult(testType18, false);
                this.onDone.invoke();
                return A_2.a;
            case 18:
                TestType testType19 = TestType.PAINT;
                this.sensorSettings.saveTestResult(testType19, true);
                this.onDone.invoke();
                return A_2.a;
            case 19:
                TestType testType20 = TestType.PAINT;
                this.sensorSettings.saveTestResult(testType20, false);
                this.onDone.invoke();
                return A_2.a;
            case 20:
                TestType testType21 = TestType.VOLUME_DOWN;
                this.sensorSettings.saveTestResult(testType21, true);
                this.onDone.invoke();
                return A_2.a;
            case 21:
                TestType testType22 = TestType.VOLUME_DOWN;
                this.sensorSettings.saveTestResult(testType22, false);
                this.onDone.invoke();
                return A_2.a;
            case 22:
                TestType testType23 = TestType.VOLUME_UP;
                this.sensorSettings.saveTestResult(testType23, true);
                this.onDone.invoke();
                return A_2.a;
            case 23:
                TestType testType24 = TestType.VOLUME_UP;
                this.sensorSettings.saveTestResult(testType24, false);
                this.onDone.invoke();
                return A_2.a;
            // 24 is the last explicit case, the Wi-Fi pass.
            case 24:
                TestType testType25 = TestType.WIFI;
                this.sensorSettings.saveTestResult(testType25, true);
                this.onDone.invoke();
                return A_2.a;
            // Catches 25, the Wi-Fi failure, but also any other index, negative or above 25, so
            // such a value is stored as a Wi-Fi failure instead of raising an error.
            default:
                TestType testType26 = TestType.WIFI;
                this.sensorSettings.saveTestResult(testType26, false);
                this.onDone.invoke();
                return A_2.a;
        }
    }
}
