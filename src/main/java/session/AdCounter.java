package session;

/**
 * Counts the screens opened since the last interstitial; shared by every AdViewModel.
 */
public final class AdCounter {
    public static int count;

    private AdCounter() {
    }
}
