// Stand-in for Play Core's StateUpdatedListener (com.google.android.play.core.listener.StateUpdatedListener).
package app.ads;

import com.google.android.play.core.install.InstallState;

public interface InstallStatusListener {
    void onStatusUpdate(InstallState state);
}
