// Stand-in for Compose's TextLayoutResult under the name app.textfield.PlatformLayout.
package app.textfield;

public class PlatformLayout {
    public app.text.LineMetrics metrics = new app.text.LineMetrics();

    public long toLocal(long position) {
        return position;
    }
}
