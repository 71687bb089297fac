/*
 * Caches transport backends by name. getBackend returns a stored backend, or asks backendFactory.h
 * for a factory, builds a backend from the config's a, b and c values plus the name, and stores
 * it. An unknown name returns null without caching anything, so each later call repeats the
 * lookup. Because the method is synchronized, a known name gets its backend created once even with
 * concurrent callers.
 */
package transport;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

import transport.b_2;
import transport.d_2;
import transport.h_2;

public final class BackendRegistry {
    public final HashMap backends;
    public final d3.e_2 backendFactory;
    public final d_2 config;

    public BackendRegistry(Context context, d_2 config) {
        d3.e_2 backendFactory = new d3.e_2(context, 15);
        this.backends = new HashMap();
        this.backendFactory = backendFactory;
        this.config = config;
    }

    public final synchronized h_2 getBackend(String name) {
        h_2 backend;
        if (this.backends.containsKey(name)) {
            backend = (h_2) this.backends.get(name);
        } else {
            CctBackendFactory factory = this.backendFactory.h(name);
            if (factory == null) {
                return null;
            }

            d_2 config = this.config;
            b_2 creationContext = new b_2(config.a, config.b, config.c, name);
            backend = factory.create(creationContext);
            this.backends.put(name, backend);
        }

        return backend;
    }
}
