// Stand-in for Compose's Constraints under the name app.platform.Constraints.
package app.platform;

public final class Constraints {
    public static final Constraints DEFAULT = new Constraints();

    private Constraints() {
    }
}
