// Stand-in for Jetpack Compose's text modifier node under the readable name textfield.TextNode.
package textfield;

public class TextNode {
    public Object cachedLayout;
}
