// Stand-in for retrofit2.Retrofit (its constructor is package-private): builds the real one with Retrofit.Builder
// from the same client, base URL, converter and call-adapter factories.
package v7;

import java.util.List;
import java.util.concurrent.Executor;
import okhttp3.HttpUrl;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Keeps no state of its own; callers reach Retrofit's behaviour through real.
 */
public final class V_2 {
    public final Retrofit real;

    public V_2(okhttp3.Call.Factory callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            // Stub BuiltInConverters entries are dropped because Retrofit.Builder adds the real
            // ones itself; entries of any other type are skipped silently.
            if (factory instanceof Converter.Factory && !(factory instanceof b_2)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        this.real = builder.build();
    }
}
