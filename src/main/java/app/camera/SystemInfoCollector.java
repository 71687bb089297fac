/*
 * Builds a SystemInfo snapshot of the running OS and device and publishes it through a
 * SystemInfoViewModel's statusFlow. k first matches the current API level against a JSON list of
 * Android releases from the view model to get a name, codename and release date, with a fixed
 * fallback. It then reads Build fields, probes for root, and queries the VM, kernel, GL ES, Google
 * Play services and radio versions, each falling back to the unknown text. Unlike the connectivity
 * collectors, k publishes a complete new value instead of merging into the previous one.
 */
package app.camera;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.os.Build;

import e.sk.fenveren.R;
import fenveren.data.models.AndroidVersionInfo;
import fenveren.data.models.ApiDetail;
import fenveren.data.models.SystemInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class SystemInfoCollector extends F6.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * View model providing the version JSON, Json parser, date format, uptime formatting and the
     * target statusFlow.
     */
    public final SystemInfoViewModel source;

    public SystemInfoCollector(SystemInfoViewModel source, D6.Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object b(Object p0, Object p1) {
        Z6.CoroutineScope coroutine = (Z6.CoroutineScope) p0;
        D6.Continuation continuation = (D6.Continuation) p1;
        return ((SystemInfoCollector) e(continuation, coroutine)).k(z6.Unit.a);
    }

    @Override
    public final D6.Continuation e(D6.Continuation completion, Object source) {
        return new SystemInfoCollector(this.source, completion);
    }

    @Override
    public final Object k(Object p0) {
        z6.ResultKt.e(p0);
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = this.source.application;
        // Stays null until a release matches; both fallbacks below set it to Android, unknown and
        // "-", so it is never null once the try finishes.
        VersionDetails versionLookup = null;
        try {
            String versionsJson = this.source.readAndroidVersions();
            // A null text skips parsing and leads to the fallback below.
            if (versionsJson != null && !W6.StringsKt.N0(versionsJson)) {
                o7.Json json = this.source.json;
                json.getClass();
                j7.KSerializer serializer = AndroidVersionInfo.Companion.serializer();
                // Find the release whose API levels include the running one
                search:
                for (AndroidVersionInfo version : (List<AndroidVersionInfo>) json.a(new n7.c_2(serializer, 0), versionsJson)) {
                    // Each release lists API details. The first one whose apiLevel equals SDK_INT
                    // supplies the release date, and the labelled break leaves both loops at once.
                    Iterator iterator = version.apiDetail.iterator();
                    while (iterator.hasNext()) {
                        ApiDetail apiDetail = (ApiDetail) iterator.next();
                        if (apiDetail.apiLevel == sdkInt) {
                            versionLookup = new VersionDetails(version.name, version.codeName, apiDetail.releaseDate);
                            break search;
                        }
                    }
                }
            }
            // Reached when parsing succeeded but no entry matched the running API level.
            if (versionLookup == null) {
                String string = context.getString(R.string.unknown);
                N6.Intrinsics.e("getString(...)", string);
                versionLookup = new VersionDetails("Android", string, "-");
            }
        } catch (Exception unused) {
            // A read or parse failure gets the same fallback as a missing match.
            String string = context.getString(R.string.unknown);
            N6.Intrinsics.e("getString(...)", string);
            versionLookup = new VersionDetails("Android", string, "-");
        }
        String release = Build.VERSION.RELEASE;
        String sdkVersion = String.valueOf(Build.VERSION.SDK_INT);
        String buildId = Build.ID;
        DateFormat dateFormat = this.source.dateFormat;
        // Build.TIME is milliseconds since the epoch and is formatted with the view model's
        // DateFormat.
        String buildTime = dateFormat.format(new Date(Build.TIME));
        String[] abis64 = Build.SUPPORTED_64_BIT_ABIS;
        N6.Intrinsics.e("SUPPORTED_64_BIT_ABIS", abis64);
        // Any 64-bit ABI makes the device report 64 bit; only an empty array gives 32 bit.
        String architecture = abis64.length == 0 ? context.getString(R.string.bit_32) : context.getString(R.string.bit_64);
        N6.Intrinsics.c(architecture);
        String securityPatch = Build.VERSION.SECURITY_PATCH;
        String tags = Build.TAGS;
        boolean rooted;
        // The TAGS check against test-keys comes first, and when it passes, the file and shell
        // probes are skipped.
        if (tags != null && W6.StringsKt.E0(tags, "test-keys", false)) {
            rooted = true;
        } else {
            // Otherwise, an existing file at any one of these su locations counts as root, and the
            // loop stops at the first hit.
            String[] suPaths = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su",
                    "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su",
                    "/data/local/su", "/su/bin/su"};
            rooted = false;
            for (String path : suPaths) {
                if (new File(path).exists()) {
                    rooted = true;
                    break;
                }
            }
            if (!rooted) {
                // Ask the shell whether an su binary is on the path
                Process process = null;
                try {
                    // Runs which su and treats any output line as root. Any failure, such as a
                    // missing which binary, gives false, and the process is destroyed in finally
                    // either way.
                    process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                    InputStream inputStream = process.getInputStream();
                    rooted = new BufferedReader(new InputStreamReader(inputStream)).readLine() != null;
                } catch (Throwable t) {
                    rooted = false;
                } finally {
                    if (process != null) {
                        process.destroy();
                    }
                }
            }
        }
        String rootAccess = rooted ? context.getString(R.string.str_yes) : context.getString(R.string.str_no);
        N6.Intrinsics.c(rootAccess);
        // A fixed English label kept alongside the localized yes or no.
        String rootStatus = rooted ? "Has Root Access" : "No Root Access";
        String vmVersion = System.getProperty("java.vm.version");
        // Null system properties fall back to the unknown text so that SystemInfo gets no null
        // strings for these fields.
        if (vmVersion == null) {
            vmVersion = context.getString(R.string.unknown);
            N6.Intrinsics.e("getString(...)", vmVersion);
        }
        String kernelVersion = System.getProperty("os.version");
        if (kernelVersion == null) {
            kernelVersion = context.getString(R.string.unknown);
            N6.Intrinsics.e("getString(...)", kernelVersion);
        }
        String glEsVersion;
        try {
            FeatureInfo[] systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
            N6.Intrinsics.e("getSystemAvailableFeatures(...)", systemAvailableFeatures);
            if (systemAvailableFeatures.length == 0) {
                glEsVersion = context.getString(R.string.unknown);
                N6.Intrinsics.c(glEsVersion);
            } else {
                // The GL ES version is taken from the last entry of the feature array; an empty
                // array or a null value gives unknown.
                glEsVersion = systemAvailableFeatures[systemAvailableFeatures.length - 1].getGlEsVersion();
                if (glEsVersion == null) {
                    glEsVersion = context.getString(R.string.unknown);
                    N6.Intrinsics.e("getString(...)", glEsVersion);
                }
            }
        } catch (Exception e) {
            glEsVersion = context.getString(R.string.unknown);
            N6.Intrinsics.c(glEsVersion);
        }
        String playServicesVersion;
        try {
            // Looks up the Google Play services package by name; a missing package throws and
            // lands in the catch, giving unknown.
            playServicesVersion = context.getPackageManager().getPackageInfo("com.google.android.gms", 0).versionName;
            if (playServicesVersion == null) {
                playServicesVersion = context.getString(R.string.unknown);
                N6.Intrinsics.e("getString(...)", playServicesVersion);
            }
        } catch (Exception e) {
            playServicesVersion = context.getString(R.string.unknown);
            N6.Intrinsics.c(playServicesVersion);
        }
        String radioVersion;
        try {
            radioVersion = Build.getRadioVersion();
            N6.Intrinsics.c(radioVersion);
        } catch (Exception e) {
            radioVersion = context.getString(R.string.unknown);
            N6.Intrinsics.c(radioVersion);
        }
        N6.Intrinsics.c(release);
        N6.Intrinsics.c(buildId);
        N6.Intrinsics.c(buildTime);
        N6.Intrinsics.c(securityPatch);
        // Uptime formatting is delegated to the view model.
        String uptime = SystemInfoViewModel.formatUptime(this.source);
        String releaseDate = versionLookup.releaseDate;
        String versionName = versionLookup.versionName;
        String codeName = versionLookup.codeName;
        // The argument order must follow SystemInfo's constructor; codeName fills both the second
        // and the fourteenth positions.
        SystemInfo systemInfo = new SystemInfo(sdkVersion, codeName, buildTime, releaseDate, architecture, rootAccess,
                uptime, vmVersion, glEsVersion, playServicesVersion, radioVersion, kernelVersion, versionName, codeName,
                rootStatus);
        c7.StateFlowImpl statusFlow = this.source.statusFlow;
        statusFlow.getClass();
        // The whole SystemInfo goes to j with null as the first argument, with no merge against
        // the previous value.
        statusFlow.j(null, systemInfo);
        return z6.Unit.a;
    }
}
