// Stand-in for androidx.core's ViewCompat API 26 helper under its shrunk name n4.k_2: a is View.getAutofillId.
package n4;

public final class k_2 {
    private k_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
