package app.net;

import N6.j;

import W6.p_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Interceptor per aggiungere header applicativi e gestire errori.
 */
public final class AppHeaderInterceptor implements Interceptor {

    public final Context context;

    /**
     * Costruttore.
     *
     * @param context il Context dell'applicazione.
     */
    public AppHeaderInterceptor(Context context) {
        j.f("context", context);
        this.context = context;
    }

    /**
     * Capitalizza la prima lettera di una stringa.
     *
     * @param input la stringa da capitalizzare
     * @return la stringa con la prima lettera in maiuscolo
     */
    public static String capitalize(String input) {
        // Empty input returns "". A first letter already in upper case returns the input
        // unchanged. For example, "pixel 7" gives "Pixel 7".
        if (input.length() == 0) {
            return "";
        }
        char first = input.charAt(0);
        if (Character.isUpperCase(first)) {
            return input;
        } else {
            char upper = Character.toUpperCase(first);
            String remaining = input.substring(1);
            j.e("substring(...)", remaining);
            return upper + remaining;
        }
    }

    /**
     * Crea una risposta di errore personalizzata.
     *
     * @param request la richiesta originale.
     * @param message messaggio di errore da mostrare.
     * @return oggetto Response HTTP simulato contenente l'errore.
     */
    public static Response errorResponse(Request request, String message) {
        // Status 999 appears in both the JSON body and the HTTP code, and it is not a defined HTTP
        // status.
        ResponseBody errorBody = ResponseBody.Companion.create(
                "{\"status\": 999, \"message\": \"" + message + "\"}",
                MediaType.Companion.parse("application/json")
        );
        // Built locally without touching the network. Request, protocol, code and message must all
        // be set or build() throws.
        return new Response.Builder()
                .request(request)
                .protocol(Protocol.HTTP_1_1)
                .code(999)
                .message(message)
                .body(errorBody)
                .build();
    }

    /**
     * Intercetta le chiamate HTTP per aggiungere header e gestire eccezioni.
     *
     * @param chain il Chain per proseguire la richiesta
     * @return la Response con eventuale gestione degli errori
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        j.f("chain", chain);
        // addHeader appends, so a header already present on the incoming request is sent twice,
        // not replaced.
        Request.Builder newRequest = chain.request().newBuilder();

        // Header di autenticazione fisso
        newRequest.addHeader("access-token", "L7uKP^[L[MZLQGNRX_v^Kn[(Z");

        // Versione dell'app
        String appVersion = "Unknown";
        // The version stays "Unknown" if the package is not found or has no versionName.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo.versionName != null)
                appVersion = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Resta "Unknown"
        }

        newRequest.addHeader("app-version", appVersion);

        // Versione di Android
        String androidVersion = Build.VERSION.RELEASE;
        j.e("RELEASE", androidVersion);
        newRequest.addHeader("android-version", androidVersion);

        // Info hardware: produce un nome user-friendly.
        String manufacturer = Build.MANUFACTURER;
        j.e("MANUFACTURER", manufacturer);
        String model = Build.MODEL;
        j.e("MODEL", model);
        String modelLower = model.toLowerCase(Locale.getDefault());
        j.e("toLowerCase(...)", modelLower);
        String manufacturerLower = manufacturer.toLowerCase(Locale.getDefault());
        j.e("toLowerCase(...)", manufacturerLower);
        // If p_2.B0 holds for the lower-cased model and manufacturer, the model alone is used.
        // Otherwise, for example, "samsung" and "SM-G991B" give "Samsung SM-G991B".
        String deviceInfo = (p_2.B0(modelLower, manufacturerLower, false)) ?
                capitalize(model) :
                (capitalize(manufacturer) + " " + model);
        newRequest.addHeader("device-info", deviceInfo);

        // Lingua
        String language = Locale.getDefault().getLanguage();
        j.e("getLanguage(...)", language);
        newRequest.addHeader("language", language);

        // API Level
        newRequest.addHeader("api-level", String.valueOf(Build.VERSION.SDK_INT));

        // Built before the try block so that error responses carry the request with all its
        // headers.
        Request request = newRequest.build();

        // The specific exceptions must come before IOException or the code does not compile. Any
        // failure becomes a status 999 response, so callers never get an exception from here.
        try {
            request.url().toString();
            return chain.proceed(request);
        } catch (SocketTimeoutException e) {
            return errorResponse(request, "Request timed out, please try again later.");
        } catch (SocketException e) {
            return errorResponse(request, "Connection error, please check your internet connection.");
        } catch (UnknownHostException e) {
            return errorResponse(request, "Unable to resolve host, please check your internet connection.");
        } catch (IOException e) {
            return errorResponse(request, "Network error, please check your internet connection.");
        } catch (Exception e) {
            return errorResponse(request, "An unexpected error occurred, please try again later.");
        }
    }
}
