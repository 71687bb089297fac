/*
 * Builds a dialog whose window background is a shape drawable set up from the alert dialog style.
 * The constructor resolves an optional overlay theme before calling super, reads four background
 * insets from the style and orders them for the layout direction, picks the surface color (which a
 * style attribute can override), and, on API 28 or later, applies the theme's dialog corner
 * radius. f builds the dialog through super, then installs the drawable inside an InsetDrawable
 * using those insets and attaches a touch listener that gets the same insets.
 */
package dialog;

import R1.G_2;
import R1.y_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.Window;

import e.sk.fenveren.R;

import h3.l_2;

import i.e_2;

import java.util.WeakHashMap;

import n.c_2;

import dialog.a_2;

import t4.k_2;

import z4.h_2;

public final class MaterialAlertDialogBuilder extends l_2 {
    /**
     * Set once in the constructor and read by f, which wraps it in an InsetDrawable for the window
     * background.
     */
    public final h_2 background;
    /**
     * Its left and right sides are already ordered for the layout direction, so f can pass them to
     * InsetDrawable unchanged.
     */
    public final Rect insets;

    public MaterialAlertDialogBuilder(ContextThemeWrapper context) {
        // Both helpers look up materialAlertDialogTheme on the caller's context before super runs;
        // if the attribute is missing, the overlay id is 0.
        super(themedContext(context), themeOverlayResId(context));
        Context dialogContext = ((i.b_2) z_3).a;
        Resources.Theme theme = dialogContext.getTheme();

        int[] attrs = e4.a_2.j;
        k_2.a(dialogContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        k_2.b(dialogContext, null, attrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents, new int[0]);
        TypedArray a = dialogContext
                .obtainStyledAttributes(null, attrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);

        // Index 2 is read as the start inset, 3 as top, 1 as end and 0 as bottom; each falls back
        // to its matching mtrl_alert_dialog_background_inset dimension.
        int backgroundInsetStart = a.getDimensionPixelSize(2, dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_start));
        int backgroundInsetTop = a.getDimensionPixelSize(3, dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_top));
        int backgroundInsetEnd = a.getDimensionPixelSize(1, dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_end));
        int backgroundInsetBottom = a.getDimensionPixelSize(0, dialogContext.getResources().getDimensionPixelSize(R.dimen.mtrl_alert_dialog_background_inset_bottom));
        // Recycled before the second obtainStyledAttributes below, which reads the same style
        // again for the color.
        a.recycle();

        // In RTL the start and end values change sides, for example start 24 and end 8 give left 8
        // and right 24.
        if (dialogContext.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            this.insets = new Rect(backgroundInsetEnd, backgroundInsetTop, backgroundInsetStart, backgroundInsetBottom);
        } else {
            this.insets = new Rect(backgroundInsetStart, backgroundInsetTop, backgroundInsetEnd, backgroundInsetBottom);
        }

        TypedValue surfaceColorTypedValue = w4.b_2.c(R.attr.colorSurface, dialogContext, MaterialAlertDialogBuilder.class.getCanonicalName());
        // A resource id takes priority over inline data, so a color reference is resolved through
        // getColor.
        int dialogBackgroundColor = surfaceColorTypedValue.resourceId != 0 ? dialogContext.getColor(surfaceColorTypedValue.resourceId) : surfaceColorTypedValue.data;

        TypedArray dialogA = dialogContext
                .obtainStyledAttributes(null, attrs, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        // Index 4 replaces the surface color only when the style sets it.
        int backgroundColor = dialogA.getColor(4, dialogBackgroundColor);
        dialogA.recycle();

        h_2 materialShapeDrawable = new h_2(dialogContext, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);
        materialShapeDrawable.i(dialogContext);

        materialShapeDrawable.k(ColorStateList.valueOf(backgroundColor));

        // On API 28 or later, a non-negative dialogCornerRadius of dimension type replaces all
        // four corners; any other type or a negative size leaves the drawable's own shape.
        if (Build.VERSION.SDK_INT >= 28) {
            TypedValue cornerSize = new TypedValue();
            theme.resolveAttribute(android.R.attr.dialogCornerRadius, cornerSize, true);
            float cornerSizeFloat = cornerSize.getDimension(dialogContext.getResources().getDisplayMetrics());
            if (cornerSize.type == TypedValue.TYPE_DIMENSION && cornerSizeFloat >= 0.0f) {
                z4.l_2 appearanceModel = materialShapeDrawable.x.a.e();
                appearanceModel.e = new z4.a_2(cornerSizeFloat);
                appearanceModel.f = new z4.a_2(cornerSizeFloat);
                appearanceModel.g = new z4.a_2(cornerSizeFloat);
                appearanceModel.h = new z4.a_2(cornerSizeFloat);
                materialShapeDrawable.setShapeAppearanceModel(appearanceModel.a());
            }
        }

        this.background = materialShapeDrawable;
    }

    private static Context themedContext(Context context) {
        TypedValue themeTypedValue = w4.b_2.a(context, R.attr.materialAlertDialogTheme);
        int themeOverlayResId = themeTypedValue == null ? 0 : themeTypedValue.data;
        Context dialogContext = E4.a_2.a(context, null, R.attr.alertDialogStyle, R.style.MaterialAlertDialog_MaterialComponents);

        // Returns the style-adjusted context, wrapped with the overlay theme when the overlay id
        // is non-zero and unwrapped when it is 0.
        return themeOverlayResId != 0 ? new c_2(dialogContext, themeOverlayResId) : dialogContext;
    }

    private static int themeOverlayResId(Context context) {
        TypedValue materialAlertDialogThemeOverlay = w4.b_2.a(context, R.attr.materialAlertDialogTheme);
        return materialAlertDialogThemeOverlay == null ? 0 : materialAlertDialogThemeOverlay.data;
    }

    @Override
    public final e_2 f() {
        // super.f builds the dialog first, so its window exists before the background is replaced.
        e_2 dialog = super.f();
        Window window = dialog.getWindow();

        final View decorView = window.getDecorView();
        Rect dialogInsets = this.insets;

        h_2 localBackground = this.background;
        if (localBackground != null) {
            WeakHashMap weakHashMap = G_2.a;
            float elevation = y_2.e(decorView);
            localBackground.j(elevation);
        }
        // The insets become transparent margins around the drawn background, so the visible dialog
        // sits inside the window by those amounts.
        window.setBackgroundDrawable(new InsetDrawable(localBackground, dialogInsets.left, dialogInsets.top, dialogInsets.right, dialogInsets.bottom));
        // The listener receives the dialog and the same insets used for the background.
        decorView.setOnTouchListener(new a_2(dialog, dialogInsets));

        return dialog;
    }
}
