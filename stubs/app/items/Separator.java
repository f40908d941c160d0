// Stand-in for the foundation text context-menu separator under the name app.items.Separator.
package app.items;

public final class Separator extends MenuItem {
    public static final Separator INSTANCE = new Separator();

    private Separator() {
    }
}
