// Stand-in for a navigation3 entry host under its shrunk name m5.h_2: b is the entry's content
// wrapper, whose h shows an entry.
package m5;

public class h_2 {
    /** Shows an entry: h(entry, composer, changed). */
    public interface Content {
        void h(g_2 entry, androidx.compose.runtime.Composer composer, int changed);
    }

    public final Content b;

    public h_2(Content b) {
        this.b = b;
    }
}
