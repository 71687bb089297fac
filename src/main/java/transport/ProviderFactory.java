/*
 * Provides one of four values chosen by providerId. Ids 0 to 2 expect source to be a
 * ProviderFactory whose own source is a Context: 0 builds a d_2 from that context with new clocks,
 * 1 returns its package name, and 2 builds the j events database with version j.A. Any other id
 * returns source unchanged, so the factory acts as a fixed-value provider.
 */
package transport;

import android.content.Context;

import g5.x_2;

import h2.E_2;

import transport.d_2;

import w3.j;

public final class ProviderFactory implements r3.b_2 {
    public final Object source;
    /**
     * For ids 0 to 2 this holds another ProviderFactory that wraps the Context; for other ids it
     * is the value that get returns.
     */
    public final int providerId;

    public ProviderFactory(int providerId, Object source) {
        this.providerId = providerId;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.providerId) {
            case 0: {
                Context context = (Context) ((ProviderFactory) this.source).source;
                x_2 clock = new x_2(17);
                E_2 uptimeClock = new E_2();
                return new d_2(context, clock, uptimeClock);
            }
            case 1: {
                Context context = (Context) ((ProviderFactory) this.source).source;

                String packageName = context.getPackageName();
                if (packageName == null) {
                    // A null package name is refused with this message rather than returned, since
                    // the result is used as a non-nullable value.
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                } else {
                    return packageName;
                }
            }
            case 2: {
                Context context = (Context) ((ProviderFactory) this.source).source;
                int DATABASE_VERSION = j.A;
                // The database name is the fixed string shown here, so every instance built by
                // this branch opens the same database.
                return new j(DATABASE_VERSION, context, "com.google.android.datatransport.events");
            }
            default:
                // This branch is what the other cases unwrap: for example, a ProviderFactory with
                // id 3 and a Context as its source gives back that Context.
                return this.source;
        }
    }
}
