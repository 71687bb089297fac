// Stand-in for Play Billing's immutable list (com.google.android.gms.internal.play_billing.zzai).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class B_2 {
    private B_2() {
    }

    /** copyOf */
    public static List r(Collection items) {
        // Null elements are kept here, whereas Play Billing's immutable-list copy rejects them
        // with a NullPointerException.
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
