// Stand-in for appcompat's AlertController.AlertParams (package-private there): a = the themed dialog
// context; the rest are the values h3.l_2 records and a(dialog) puts on the real AlertDialog.
package i;

import android.content.Context;
import android.content.DialogInterface;

public final class b_2 {
    public final Context a;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public boolean cancelable = true;

    public b_2(Context context) {
        this.a = context;
    }

    public final void a(e_2 dialog) {
        if (title != null) {
            dialog.setTitle(title);
        }
        if (message != null) {
            dialog.setMessage(message);
        }
        if (positiveText != null) {
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, positiveText, positiveListener);
        }
        dialog.setCancelable(cancelable);
        if (cancelable) {
            dialog.setCanceledOnTouchOutside(true);
        }
    }
}
