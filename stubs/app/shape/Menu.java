// Stand-in for a menu resource under the name app.shape.Menu.
package app.shape;

public class Menu {
}
