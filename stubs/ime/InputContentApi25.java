// Stand-in for androidx.core's InputContentInfoCompat API 25 implementation under the name ime.InputContentApi25.
package ime;

public class InputContentApi25 {
    public final android.view.inputmethod.InputContentInfo info;

    public InputContentApi25(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.info = new android.view.inputmethod.InputContentInfo(contentUri, description, linkUri);
    }
}
