// Stand-in for androidx.core's InputContentInfoCompat base implementation under the name compat.InputContentBase.
package compat;

public class InputContentBase {
    public final android.net.Uri contentUri;
    public final android.content.ClipDescription description;
    public final android.net.Uri linkUri;

    public InputContentBase(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri, int unused) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
