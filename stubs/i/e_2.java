// Stand-in for androidx.appcompat.app.AlertDialog (served by appcompat) under its obfuscated name.
package i;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class e_2 extends AlertDialog {
    public e_2(Context context, int themeResId) {
        super(context, themeResId);
    }
}
