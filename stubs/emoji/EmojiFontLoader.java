// Stand-in for emoji2's FontRequestMetadataLoader under the readable name emoji.EmojiFontLoader (emoji fonts are never loaded).
package emoji;

public class EmojiFontLoader {
    public final android.content.Context context;
    public final fontrequest.FontRequestSpec request;

    public EmojiFontLoader(android.content.Context context, fontrequest.FontRequestSpec request) {
        this.context = context;
        this.request = request;
    }
}
