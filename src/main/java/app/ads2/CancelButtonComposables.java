/*
 * Wraps the shared cancel-button label lambda in one static ComposableLambda under a fixed key.
 */
package app.ads2;

public abstract class CancelButtonComposables {
            public static final lambdas.ComposableLambda cancelButton = new lambdas.ComposableLambda(-1243486223, 
                DialogButtonLambda.CANCEL_BUTTON, false);
        }
