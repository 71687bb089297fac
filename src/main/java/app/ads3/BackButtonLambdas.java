/*
 * Holds one static wrapper, built once around the back-button screen content.
 */
package app.ads3;

public abstract class BackButtonLambdas {
    public static final f0.c_2 backButtonLambda = new f0.c_2(-1941041597, ScreenContents.BACK_BUTTON, false);
}
