package session;

import android.content.SharedPreferences;

/**
 * The app's preferences ("DeviceInfoPrefs"). preferences and prefs are the same store; editor is
 * one shared editor, so each writer puts its values and then commits or applies them.
 */
public final class SessionManager {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public SessionManager(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.prefs = sharedPreferences;
        this.editor = sharedPreferences.edit();
    }

    // Only PurchaseViewModel.setPurchased writes this flag, after a completed remove-ads purchase.
    public final boolean isAdRemovePurchased() {
        return this.preferences.getBoolean("IsAddRemovePurchased", false);
    }

    public final boolean isAdFree() {
        return isAdRemovePurchased();
    }
}
