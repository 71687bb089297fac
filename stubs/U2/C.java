// Stand-in for a merged static class: Z = androidx.viewbinding's ViewBindings.findChildViewById
// (viewbinding is not served). Other members belong to their own domains' helpers.
package U2;

import android.view.View;
import android.view.ViewGroup;

public final class C {
    private C() {
    }

    /** Looks below each direct child of rootView, in order; a root that is no ViewGroup gives null. */
    public static View Z(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        int childCount = rootViewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
