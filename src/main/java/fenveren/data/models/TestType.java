/*
 * Fixed catalogue of fourteen tests. Each pairs a string resource id for its title with a drawable
 * resource id for its icon. Declaration order fixes ordinal() and the order that values() returns,
 * so inserting or moving a constant changes both for anything that depends on position.
 */
package fenveren.data.models;

import companion.SharedCompanion;

public enum TestType {
    DISPLAY(
        e.sk.fenveren.R.string.test_name_display,
        e.sk.fenveren.R.drawable.ic_test_display
    ),
    PAINT(
        e.sk.fenveren.R.string.test_name_paint,
        e.sk.fenveren.R.drawable.ic_test_paint
    ),
    MULTITOUCH(
        e.sk.fenveren.R.string.test_name_multitouch,
        e.sk.fenveren.R.drawable.ic_test_touch
    ),
    WIFI(
        e.sk.fenveren.R.string.test_name_wifi,
        e.sk.fenveren.R.drawable.ic_test_wifi
    ),
    VIBRATION(
        e.sk.fenveren.R.string.test_name_vibration,
        e.sk.fenveren.R.drawable.ic_test_vibration
    ),
    FINGERPRINT(
        e.sk.fenveren.R.string.test_name_fingerprint,
        e.sk.fenveren.R.drawable.ic_test_fingerprint
    ),
    LIGHT_SENSOR(
        e.sk.fenveren.R.string.test_name_light_sens,
        e.sk.fenveren.R.drawable.ic_test_sensor
    ),
    LOUD_SPEAKER(
        e.sk.fenveren.R.string.test_name_loudspkr,
        e.sk.fenveren.R.drawable.ic_test_loud_speaker
    ),
    EAR_SPEAKER(
        e.sk.fenveren.R.string.test_name_earspkr,
        e.sk.fenveren.R.drawable.ic_test_ear_speaker
    ),
    FLASHLIGHT(
        e.sk.fenveren.R.string.test_name_flash,
        e.sk.fenveren.R.drawable.ic_test_flashlight
    ),
    EAR_PROXIMITY(
        e.sk.fenveren.R.string.test_name_earprmty,
        e.sk.fenveren.R.drawable.ic_test_ear_prx
    ),
    VOLUME_UP(
        e.sk.fenveren.R.string.test_name_vol_up,
        e.sk.fenveren.R.drawable.ic_test_volume_up
    ),
    VOLUME_DOWN(
        e.sk.fenveren.R.string.test_name_vol_down,
        e.sk.fenveren.R.drawable.ic_test_volume_down
    ),
    /**
     * Unlike the other constants, ACCELEROMETER takes its title from R.string.accelerometer rather
     * than a test_name_ string.
     */
    ACCELEROMETER(
        e.sk.fenveren.R.string.accelerometer,
        e.sk.fenveren.R.drawable.ic_test_accelerometer_sensor
    );

    /**
     * Created with the argument 26 when the enum class initialises, which happens after all
     * fourteen constants exist.
     */
    public static final SharedCompanion Companion = new SharedCompanion(26);
    /**
     * Both hold Android resource ids. They are meaningful only when resolved through the app's
     * resources.
     */
    public final int titleRes;
    public final int iconRes;

    TestType(final int titleRes, final int iconRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }
}
