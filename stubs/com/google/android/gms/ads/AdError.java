// Stand-in for Mobile Ads' AdError (com.google.android.gms.ads.AdError).
package com.google.android.gms.ads;

/**
 * Holds code, message and domain; toString gives plain text, not the JSON that Mobile Ads prints.
 */
public class AdError {
    public final int code;
    public final String message;
    public final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    @Override
    public String toString() {
        return "{ Code: " + code + ", Message: " + message + ", Domain: " + domain + " }";
    }
}
