// Stand-in for Material's InsetDialogOnTouchListener (served by material): a touch outside the
// inset background counts as a touch outside the dialog.
package dialog;

import android.app.Dialog;
import android.graphics.Rect;

import com.google.android.material.dialog.InsetDialogOnTouchListener;

public final class a_2 extends InsetDialogOnTouchListener {
    public a_2(Dialog dialog, Rect insets) {
        super(dialog, insets);
    }
}
