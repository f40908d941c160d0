// Stand-in for androidx.core's AutofillIdCompat under its shrunk name h1.e: the platform AutofillId.
package h1;

public class e {
    public final Object a;

    public e(android.view.autofill.AutofillId id) {
        this.a = id;
    }
}
