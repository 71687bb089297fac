/*
 * Exposes one shared float scale factor constant of 1.5.
 */
package ui.theme;

public abstract class ThemeDefaults {
    public static final float SCALE_FACTOR = 1.5f;
}
