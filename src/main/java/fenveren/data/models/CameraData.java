/*
 * Immutable value type describing one camera entry by an icon resource id, a title and a details
 * string. It also carries a dotColor that each instance takes from the static q0.p_2.j_2 rather
 * than from a constructor argument.
 */
package fenveren.data.models;

import util.TextJoiner;

public final class CameraData {
    public final String details;
    public final int dotIcon;
    /**
     * Not a constructor parameter: each instance copies q0.p_2.j_2 at construction, so instances
     * built while that value is unchanged carry the same color.
     */
    public final long dotColor = q0.p_2.j_2;
    public final String title;

    public CameraData(int dotIcon, String title, String details) {
        N6.j.f("details", details);
        this.dotIcon = dotIcon;
        this.title = title;
        this.details = details;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CameraData) {
                CameraData cameraData = (CameraData) obj;
                if (this.dotIcon == cameraData.dotIcon && N6.j.a(this.title, cameraData.title) && N6.j.a(this.details, cameraData.details) && q0.p_2.c(this.dotColor, cameraData.dotColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dotIcon, title and details are folded first with multiplier 31, and the color's
        // contribution from z6.v_2.a is added last.
        int hash = TextJoiner.join(TextJoiner.join(this.dotIcon * 31, 31, this.title), 31, this.details);
        long color = this.dotColor;
        int i = q0.p_2.o;
        return z6.v_2.a(color) + hash;
    }

    @Override
    public final String toString() {
        return "CameraData(dotIcon=" + this.dotIcon + ", title=" + this.title + ", details=" + this.details + ", dotColor=" + q0.p_2.i(this.dotColor) + ")";
    }
}
