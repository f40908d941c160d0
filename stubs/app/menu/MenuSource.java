// Stand-in for foundation's TextContextMenuDataProvider under the name app.menu.MenuSource.
package app.menu;

public interface MenuSource {
    app.items.ItemList getCompositionResult();

    app.geometry.Bounds getBounds(app.layout.Coordinates coordinates);

    long getPosition(app.layout.Coordinates coordinates);
}
