// Stand-in for Play Core's install-state listener registry (com.google.android.play.core.listener.zzc).
package app.ui;

import java.util.HashSet;

public final class ListenerRegistry {
    public final G4.l_2 logger;
    public final HashSet<Object> listeners = new HashSet<>();

    public ListenerRegistry(G4.l_2 logger) {
        this.logger = logger;
    }

    /**
     * Only stores it; Play Core's registry also starts listening for updates here.
     */
    public final synchronized void register(Object listener) {
        listeners.add(listener);
    }

    public final synchronized void unregister(Object listener) {
        listeners.remove(listener);
    }
}
