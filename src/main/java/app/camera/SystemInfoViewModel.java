/*
 * Backs a system information screen with two state flows: status, which starts as null, and
 * uptime, which starts as an empty string. The constructor launches SystemInfoCollector and a
 * StatusTextUpdater task in the view model scope, and both are handed this view model.
 * formatUptime renders time since boot as hours, minutes and seconds. readAndroidVersions returns
 * the text of a bundled raw resource, or null when reading fails.
 */
package app.camera;

import android.app.Application;
import android.os.SystemClock;

import e.sk.fenveren.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import c7.MutableStateFlowFactory;
import c7.ReadonlyStateFlow;
import c7.StateFlowImpl;
import j5.LazyProviders;
import app.ads.AdsManager;
import N6.Intrinsics;
import Z6.CoroutineLauncher;
import o7.LazyValue;
import app.ads3.EmptyCallbackLambda;

public final class SystemInfoViewModel extends androidx.lifecycle.ViewModel {
    public final Application application;
    public final AdsManager adHelper;
    /**
     * Field initializers run in order, so the lazily built Json is created during construction
     * when json reads it just below.
     */
    public final LazyValue ticker = LazyProviders.lazy(() -> LazyProviders.buildJson(new EmptyCallbackLambda(16)));
    // Names SystemInfoCollector and the ad coroutines use.
    public final o7.Json json = (o7.Json) ticker.getValue();
    public final AdsManager ad;
    /**
     * The default locale is captured once here. SimpleDateFormat is not thread-safe, so formatting
     * with this shared instance from several threads at once needs care.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM dd, yyyy HH:mm:ss", Locale.getDefault());
    public final ReadonlyStateFlow adStatus;
    public final StateFlowImpl statusFlow;
    public final ReadonlyStateFlow status;
    public final StateFlowImpl mutableUptime;
    public final ReadonlyStateFlow uptime;

    public SystemInfoViewModel(Application application, AdsManager adsManager) {
        super();
        Intrinsics.f("adHelper", adsManager);
        this.application = application;
        this.adHelper = adsManager;
        this.ad = adsManager;
        this.adStatus = adsManager.consentState;
        // The flow starts as null, so anything collecting status must handle a null first value.
        this.statusFlow = MutableStateFlowFactory.create(null);
        this.status = new ReadonlyStateFlow(this.statusFlow);
        this.mutableUptime = MutableStateFlowFactory.create("");
        this.uptime = new ReadonlyStateFlow(this.mutableUptime);
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SystemInfoCollector(this, null), 3);
        CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, LoaderCallsKt.task(c -> new StatusTextUpdater(this).invoke(c)), 3);
    }

    // Time since boot as hh:mm:ss
    public static final String formatUptime(SystemInfoViewModel viewModel) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Hours are not wrapped at 24, while minutes and seconds are taken modulo 60. For example,
        // 90061000 ms since boot, deep sleep included, gives 25 h, 1501 % 60 = 1 min and 90061 %
        // 60 = 1 s, printed as 25:01:01.
        return String.format("%02d:%02d:%02d",
                Arrays.copyOf(new Object[]{Long.valueOf(unit.toHours(elapsedRealtime)),
                Long.valueOf(unit.toMinutes(elapsedRealtime) % TimeUnit.HOURS.toMinutes(1L)),
                Long.valueOf(unit.toSeconds(elapsedRealtime) % TimeUnit.MINUTES.toSeconds(1L))}, 3));
    }

    public final String readAndroidVersions() {
        try {
            InputStream openRawResource = this.application.getResources().openRawResource(R.raw.android_versions);
            Intrinsics.e("openRawResource(...)", openRawResource);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, "UTF-8"));
            try {
                StringWriter stringWriter = new StringWriter();
                char[] buffer = new char[8192];
                // Copies the resource as UTF-8 text in chunks of up to 8192 chars until read
                // returns -1 at end of stream.
                int read = bufferedReader.read(buffer);
                while (read >= 0) {
                    stringWriter.write(buffer, 0, read);
                    read = bufferedReader.read(buffer);
                }
                String content = stringWriter.toString();
                Intrinsics.e("toString(...)", content);
                bufferedReader.close();
                openRawResource.close();
                return content;
            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } catch (Throwable rethrown) {
                    // On a failure while reading, the reader and the original throwable go to
                    // LazyProviders.closeFinally and the throwable is rethrown. The outer catch
                    // turns any Exception into null, while an Error still propagates.
                    LazyProviders.closeFinally(bufferedReader, throwable);
                    throw rethrown;
                }
            }
        } catch (Exception e) {
            // Callers get null for any Exception, including a missing resource or an I/O error.
            return null;
        }
    }
}
