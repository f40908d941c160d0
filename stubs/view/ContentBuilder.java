// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat under the name view.ContentBuilder.
package view;

public interface ContentBuilder {
    ContentInfoWrapper build();

    void setFlags(int flags);

    void setLinkUri(android.net.Uri uri);
}
