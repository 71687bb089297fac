// Stand-in for Material's R.styleable (served by material): j = MaterialAlertDialog
// (0 backgroundInsetBottom, 1 End, 2 Start, 3 Top, 4 backgroundTint).
package e4;

public final class a_2 {
    public static final int[] j = com.google.android.material.R.styleable.MaterialAlertDialog;

    private a_2() {
    }
}
