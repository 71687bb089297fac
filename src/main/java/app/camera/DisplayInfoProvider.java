/*
 * Builds one DisplayInfo of display text from four sources: Settings.System, the default Display,
 * the resources' metrics and the configuration. The result is kept in a mutable state flow behind
 * a read-only wrapper. The constructor reads it once and refresh replaces it with a fresh read.
 * Nothing updates it in between, so changed settings show only after refresh. adHelper and
 * settings are the same AdsManager, and adState is its consent state.
 */
package app.camera;

import android.app.Application;
import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Locale;

import app.ads.AdsManager;
import c7.MutableStateFlowFactory;
import c7.ReadonlyStateFlow;
import c7.StateFlowImpl;
import e.sk.fenveren.R;
import fenveren.data.models.DisplayInfo;

/**
 * Display screen state: metrics, refresh rate and HDR of the default display, the brightness and
 * timeout settings and the configuration's orientation and font scale, as DisplayInfo text.
 */
public final class DisplayInfoProvider extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final WindowManager windowManager;
    public final AdsManager adHelper;
    // settings.isEnabled() decides whether the display card shows its native ad.
    public final AdsManager settings;
    public final c7.E_2 adState;
    public final StateFlowImpl mutableDisplayInfo;
    public final ReadonlyStateFlow displayInfo;

    public DisplayInfoProvider(Application application, WindowManager windowManager, AdsManager adsManager) {
        super();
        N6.j.f("windowManager", windowManager);
        N6.j.f("adHelper", adsManager);
        this.application = application;
        this.windowManager = windowManager;
        this.adHelper = adsManager;
        this.settings = adsManager;
        this.adState = adsManager.consentState;
        this.mutableDisplayInfo = MutableStateFlowFactory.create(readDisplayInfo());
        this.displayInfo = new ReadonlyStateFlow(this.mutableDisplayInfo);
    }

    /** Reads everything again (e.g. when the screen resumes). */
    public final void refresh() {
        this.mutableDisplayInfo.j(null, readDisplayInfo());
    }

    public final DisplayInfo readDisplayInfo() {
        Application app = this.application;
        ContentResolver resolver = app.getContentResolver();
        String yes = app.getString(R.string.str_yes);
        String no = app.getString(R.string.str_no);

        // Settings.System: mode 1 = automatic; brightness 0..255; timeout in ms
        int mode = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        // Only the automatic mode reads yes. A missing setting takes the manual default and reads
        // no.
        String adaptive = mode == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC ? yes : no;
        int brightness = Settings.System.getInt(resolver, Settings.System.SCREEN_BRIGHTNESS, -1);
        // Scales 0..255 to a percent. For example, 128 gives 128*100/255 = 50.2, rounded to 50%. A
        // missing setting takes the -1 default and reads unknown.
        String brightnessLevel = brightness < 0 ? app.getString(R.string.unknown) : Math.round(brightness * 100f / 255f) + "%";
        int timeoutMs = Settings.System.getInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, -1);
        // Converts to whole seconds by integer division: 30000 ms gives 30 and 1500 ms gives 1. A
        // missing setting reads unknown.
        String timeout = timeoutMs < 0 ? app.getString(R.string.unknown) : app.getString(R.string.sec_value_, String.valueOf(timeoutMs / 1000));

        Display display = this.windowManager.getDefaultDisplay();
        DisplayMetrics metrics = app.getResources().getDisplayMetrics();
        int width;
        int height;
        // API 30 and up take the maximum window bounds. Earlier levels take the display's real
        // metrics, which include the system bars.
        if (Build.VERSION.SDK_INT >= 30) {
            Rect bounds = this.windowManager.getMaximumWindowMetrics().getBounds();
            width = bounds.width();
            height = bounds.height();
        } else {
            DisplayMetrics real = new DisplayMetrics();
            display.getRealMetrics(real);
            width = real.widthPixels;
            height = real.heightPixels;
        }
        String resolution = width + " x " + height;
        // Computes the diagonal in inches from pixels divided by dots per inch on each axis. For
        // example, 1080 x 2400 at 400 dpi on both axes gives 2.7 and 6.0 inches, and sqrt(7.29 +
        // 36) prints as 6.58".
        double dx = width / (double) metrics.xdpi;
        double dy = height / (double) metrics.ydpi;
        String screenSize = String.format(Locale.US, "%.2f\"", Math.sqrt(dx * dx + dy * dy));

        Configuration config = app.getResources().getConfiguration();
        String phoneSize;
        // The mask keeps only the size bits of screenLayout. An undefined size reads unknown.
        switch (config.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                phoneSize = "Small";
                break;
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                phoneSize = "Normal";
                break;
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                phoneSize = "Large";
                break;
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                phoneSize = "XLarge";
                break;
            default:
                phoneSize = app.getString(R.string.unknown);
        }
        // Anything other than landscape, including an undefined orientation, reads portrait.
        String orientation = config.orientation == Configuration.ORIENTATION_LANDSCAPE ? app.getString(R.string.landscape) : app.getString(R.string.portrait);

        int dpi = metrics.densityDpi;
        String bucket;
        // Each bucket covers densities up to its constant. For example, 420 dpi is above
        // DENSITY_XHIGH (320) and at most DENSITY_XXHIGH (480), so it reads xxhdpi. Anything above
        // xxhigh reads xxxhdpi.
        if (dpi <= DisplayMetrics.DENSITY_LOW) {
            bucket = "ldpi";
        } else if (dpi <= DisplayMetrics.DENSITY_MEDIUM) {
            bucket = "mdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_HIGH) {
            bucket = "hdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XHIGH) {
            bucket = "xhdpi";
        } else if (dpi <= DisplayMetrics.DENSITY_XXHIGH) {
            bucket = "xxhdpi";
        } else {
            bucket = "xxxhdpi";
        }
        String density = dpi + " dpi";
        String scaledDensity = String.format(Locale.US, "%.2f", metrics.scaledDensity);
        // Rounds to whole hertz, so 59.94 prints as 60 Hz.
        String refreshRate = String.format(Locale.US, "%.0f Hz", display.getRefreshRate());

        // HDR: isHdr from API 26; capability types from API 24
        boolean hdr = Build.VERSION.SDK_INT >= 26 && display.isHdr();
        ArrayList<String> types = new ArrayList<>();
        // When the display gives no capabilities, the type list stays empty.
        Display.HdrCapabilities caps = display.getHdrCapabilities();
        if (caps != null) {
            for (int type : caps.getSupportedHdrTypes()) {
                switch (type) {
                    case Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION:
                        types.add("Dolby Vision");
                        break;
                    case Display.HdrCapabilities.HDR_TYPE_HDR10:
                        types.add("HDR10");
                        break;
                    case Display.HdrCapabilities.HDR_TYPE_HLG:
                        types.add("HLG");
                        break;
                    case 4:
                        types.add("HDR10+");
                        break;
                    // A type with no named case here is listed by its number, so new types still
                    // show.
                    default:
                        types.add(String.valueOf(type));
                }
            }
        }
        // Reads supported if either isHdr is true or at least one type is listed. The capability
        // text joins the types with commas, for example "HDR10, HLG".
        String hdrSupport = app.getString(hdr || !types.isEmpty() ? R.string.str_supported : R.string.str_not_supported);
        String hdrCapabilities = types.isEmpty() ? app.getString(R.string.str_not_supported) : String.join(", ", types);
        String fontScale = String.format(Locale.US, "%.2f", config.fontScale);

        return new DisplayInfo(adaptive, brightnessLevel, timeout, resolution, screenSize, phoneSize, orientation, bucket, density, scaledDensity, refreshRate,
                hdrSupport, hdrCapabilities, fontScale);
    }
}
