// Stand-in for Material's MaterialAttributes (served by material): a = resolve, c = resolveTypedValueOrThrow.
package w4;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Calls go straight to MaterialAttributes, but c takes the attribute id before the context.
 */
public final class b_2 {
    private b_2() {
    }

    public static TypedValue a(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    public static TypedValue c(int attributeResId, Context context, String errorMessageComponent) {
        return MaterialAttributes.resolveTypedValueOrThrow(context, attributeResId, errorMessageComponent);
    }
}
