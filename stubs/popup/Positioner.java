// Stand-in for Compose's PopupPositionProvider under the readable name popup.Positioner; popup.PopupPositionProvider extends it.
package popup;

public interface Positioner {
}
