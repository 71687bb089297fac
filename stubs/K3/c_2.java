// Stand-in for Play services' PlatformVersion (isAtLeastO).
package K3;

public final class c_2 {
    public static boolean h() {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
