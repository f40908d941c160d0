// Stand-in for androidx.core's ContentInfoCompat under the name view.ContentInfoWrapper.
package view;

public class ContentInfoWrapper {
    public final ContentCompat compat;

    public ContentInfoWrapper(ContentCompat compat) {
        this.compat = compat;
    }
}
