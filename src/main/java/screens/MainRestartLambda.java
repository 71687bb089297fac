package screens;

import app.camera.ThemeViewModel;

import composable.ContentBlock;

/**
 * Restart lambda of ui.theme.AppTheme.applyTheme (kind 6): composes the theme again with the same
 * view model and content, the caller's change bits marked as forced (| 1).
 */
public final class MainRestartLambda implements M6.e_2 {
    public final ThemeViewModel themeViewModel;
    public final ContentBlock content;
    public final int changed;
    public final int kind;

    public MainRestartLambda(ThemeViewModel themeViewModel, ContentBlock content, int changed, int kind) {
        this.themeViewModel = themeViewModel;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        switch (this.kind) {
            default:
                ((Number) changedArg).intValue();
                ui.theme.AppTheme.applyTheme(this.themeViewModel, this.content, (compose.ComposeScope) composer, this.changed | 1);
                return z6.A_2.a;
        }
    }
}
