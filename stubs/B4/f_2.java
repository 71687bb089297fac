// Stand-in for AndroidX's AutofillIdCompat (wraps an android.view.autofill.AutofillId).
package B4;

public final class f_2 {
    public final Object a;

    public f_2(Object autofillId) {
        this.a = autofillId;
    }
}
