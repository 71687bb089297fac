// Stand-in for Play Billing's BillingResult (com.android.billingclient.api.BillingResult).
package h3;

public final class e_2 {
    public static final int OK = 0;
    public static final int USER_CANCELED = 1;
    public static final int ITEM_ALREADY_OWNED = 7;

    /** The response code. */
    public final int a;
    /** The debug message. */
    public final String b;

    public e_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public final int getResponseCode() {
        return a;
    }

    public final String getDebugMessage() {
        return b;
    }
}
