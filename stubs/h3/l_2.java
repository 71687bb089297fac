// Stand-in for androidx.appcompat.app.AlertDialog.Builder (served by appcompat): z_3 = its params,
// f() = create(). The real builder keeps its params private, so the setters the app calls record
// them here and f() puts them on a real AlertDialog (i.e_2).
package h3;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import i.b_2;
import i.e_2;

public class l_2 extends AlertDialog.Builder {
    public final b_2 z_3;
    public final int theme;

    public l_2(Context context, int themeResId) {
        super(context, themeResId);
        this.theme = themeResId;
        this.z_3 = new b_2(getContext());
    }

    @Override
    public l_2 setTitle(CharSequence title) {
        z_3.title = title;
        return this;
    }

    @Override
    public l_2 setMessage(CharSequence message) {
        z_3.message = message;
        return this;
    }

    @Override
    public l_2 setCancelable(boolean cancelable) {
        z_3.cancelable = cancelable;
        return this;
    }

    @Override
    public l_2 setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        z_3.positiveText = z_3.a.getText(textId);
        z_3.positiveListener = listener;
        return this;
    }

    @Override
    public AlertDialog create() {
        return f();
    }

    public e_2 f() {
        e_2 dialog = new e_2(z_3.a, theme);
        z_3.a(dialog);
        return dialog;
    }
}
