/*
 * Provides one of two transport objects chosen by providerId: 0 builds a BackendRegistry from a
 * context and the resolved config, and any other value builds a w3.h_2 from new clocks, the
 * w3.a_2.f executor and the store from contextProvider.
 */
package transport;

import android.content.Context;

import g5.x_2;

import h2.E_2;

import transport.d_2;

import w3.j;

public final class DependencyProvider implements r3.b_2 {
    public final r3.b_2 contextProvider;
    public final y6.a_2 configProvider;
    public final int providerId;

    public DependencyProvider(r3.b_2 contextProvider, y6.a_2 configProvider, int providerId) {
        this.providerId = providerId;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0:
                // Both providers must be ProviderFactory instances, or these casts throw
                // ClassCastException.
                Context context = (Context) ((ProviderFactory) this.contextProvider).source;
                return new BackendRegistry(context, (d_2) ((ProviderFactory) this.configProvider).get());
            default:
                x_2 clock = new x_2(17);
                E_2 uptimeClock = new E_2();

                w3.a_2 executor = w3.a_2.f;

                // configProvider itself is passed here, not its get() result, so w3.h_2 receives
                // the provider and not a resolved config.
                return new w3.h_2(clock, uptimeClock, executor,
                        (j) ((ProviderFactory) this.contextProvider).get(),
                        this.configProvider);
        }
    }
}
