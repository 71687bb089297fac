/*
 * Holds three shared f0.c_2 instances, each built once from a fixed integer, a DialogButtonLambda
 * constant and false.
 */
package app.ads2;

public abstract class NativeAdLambdas {
    public static final f0.c_2 loaderLambda = new f0.c_2(-1796535144, DialogButtonLambda.START_BUTTON, false);
    public static final f0.c_2 headerLambda = new f0.c_2(-1179419736, DialogButtonLambda.FAIL_BUTTON, false);
    public static final f0.c_2 footerLambda = new f0.c_2(1673068138, DialogButtonLambda.PASS_BUTTON, false);
}
