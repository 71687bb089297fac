// Stand-in for androidx.activity.result.contract.ActivityResultContracts (served by activity) under
// its obfuscated merged name; the kind picks the real contract it hands on to:
// 0 StartActivityForResult (Intent -> ActivityResult), 1 RequestPermission (String -> Boolean),
// 2 RequestMultiplePermissions (String[] -> Map<String, Boolean>).
package g;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class a_2 extends P6.a_2 {
    public final int a;
    public final ActivityResultContract b;

    public a_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 0:
                this.b = new ActivityResultContracts.StartActivityForResult();
                break;
            case 1:
                this.b = new ActivityResultContracts.RequestPermission();
                break;
            default:
                this.b = new ActivityResultContracts.RequestMultiplePermissions();
                break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return b.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return b.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return b.parseResult(resultCode, intent);
    }
}
