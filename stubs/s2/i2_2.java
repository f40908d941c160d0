// Stand-in for Jetpack Compose's SoftwareKeyboardController under its shrunk name s2.i2_2. The
// stand-in host has no software keyboard to drive.
package s2;

public interface i2_2 {
    default void hide() {
    }

    default void show() {
    }
}
