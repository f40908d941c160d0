// Stand-in for Compose's MovableContentState host under its shrunk name d1.e1_2 (a with a(x)).
package d1;

public class e1_2 {
    public final Target a = new Target();

    /** The target a value is handed to. */
    public static class Target {
        public Object a(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
