package ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import functions.Callback;

/**
 * SideEffect of AppTheme: keeps the system bars in step with the theme — light bars (dark icons)
 * for the light colours, dark bars (light icons) for the dark colours.
 */
public final class SystemBarsEffect implements Callback {
    public final View view;
    public final material.ComposeHost colorScheme;
    public final boolean darkTheme;

    public SystemBarsEffect(View view, material.ComposeHost colorScheme, boolean darkTheme) {
        this.view = view;
        this.colorScheme = colorScheme;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke() {
        Context context = this.view.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, this.view);
            controller.setAppearanceLightStatusBars(!this.darkTheme);
            controller.setAppearanceLightNavigationBars(!this.darkTheme);
        }
        return z6.A_2.a;
    }
}
