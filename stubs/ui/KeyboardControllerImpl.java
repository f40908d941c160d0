// Stand-in for Compose's DelegatingSoftwareKeyboardController under the name ui.KeyboardControllerImpl.
package ui;

public class KeyboardControllerImpl implements KeyboardController {
    /**
     * Does nothing; Compose's show asks the text input service for the keyboard.
     */
    public void show() {
    }
}
