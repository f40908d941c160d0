// Stand-in for foundation's text-field state (its content text) under the readable name text.Source2.
package text;

public class Source2 {
    public final Content content = new Content();

    /** The content: its text. */
    public static class Content {
        public String text = "";
    }
}
