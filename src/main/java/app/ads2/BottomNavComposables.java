/*
 * Exposes the four bottom-navigation icon contents (menu, home, remove ads, settings) as static
 * ComposableLambda wrappers. Each pairs a distinct fixed integer key with the matching shared
 * BottomNavIconLambda constant, so every use of an item reuses the same wrapper instance.
 */
package app.ads2;

public abstract class BottomNavComposables {
        public static final lambdas.ComposableLambda menuItem = new lambdas.ComposableLambda(-1652706599,
                BottomNavIconLambda.MENU, false);
        public static final lambdas.ComposableLambda homeItem = new lambdas.ComposableLambda(-646668990,
                BottomNavIconLambda.HOME, false);
        public static final lambdas.ComposableLambda removeAdsItem = new lambdas.ComposableLambda(1229452446,
                BottomNavIconLambda.REMOVE_ADS, false);
        public static final lambdas.ComposableLambda settingsItem = new lambdas.ComposableLambda(-781251679,
                BottomNavIconLambda.SETTINGS, false);
    }
