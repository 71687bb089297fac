// Stand-in for androidx.multidex.MultiDex (not served): a = the APKs already installed, b = the VM
// loads secondary dex files itself (ART, java.vm.version 2.1 or later), b(...) = doInstallation.
package s2;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<File> a = new HashSet<>();
    public static final boolean b = isVMMultidexCapable(System.getProperty("java.vm.version"));

    static boolean isVMMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("[^0-9]+", 3);
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 && !parts[1].isEmpty() ? Integer.parseInt(parts[1]) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Records the APK once. Only a legacy Dalvik VM needs its secondary dex files patched into the
     * class loader, and no such VM runs this build, so a second install of one APK does nothing.
     */
    public static void b(Context context, File sourceApk, File dataDir) {
        synchronized (a) {
            if (!a.add(sourceApk)) {
                return;
            }
            if (b) {
                return;
            }
            Log.w("MultiDex", "Legacy VM " + System.getProperty("java.vm.version")
                    + ": secondary dex files of " + sourceApk + " are left to the class loader.");
        }
    }
}
