// Stand-in for AndroidX's ViewCompat API 26 helper (View.getAutofillId).
package H1;

public final class a_2 {
    public static android.view.autofill.AutofillId b(android.view.View view) {
        return view.getAutofillId();
    }
}
