// Stand-in for foundation's TextLayoutState under the name app.textfield.LayoutState.
package app.textfield;

public class LayoutState {
    public Source source = new Source();

    /**
     * Always null. Foundation's TextLayoutState is null only until the text has first been laid
     * out.
     */
    public PlatformLayout layout() {
        return null;
    }

    /** The text the layout was made of. */
    public static class Source {
        public app.text.TextInput input;
    }
}
