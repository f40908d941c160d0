// Stand-in for Compose's SoftwareKeyboardController under the name ui.KeyboardController.
package ui;

/**
 * Declares neither show nor hide, which SoftwareKeyboardController has.
 */
public interface KeyboardController {
}
