// Stand-in for Firebase Messaging's SyncTask (com.google.firebase.messaging.SyncTask): on reconnect
// it makes sure the device has its token.
package app.messaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenSyncTask implements Runnable {
    /** The FirebaseMessaging instance. */
    public final Object messaging;

    public TokenSyncTask(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }

    public final boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) ((FirebaseMessaging) messaging).b
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public final void run() {
        ((FirebaseMessaging) messaging).token();
    }
}
