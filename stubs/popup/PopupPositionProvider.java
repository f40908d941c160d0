// Stand-in for Compose's PopupPositionProvider under the readable name popup.PopupPositionProvider (popups are shown in place by the stand-in).
package popup;

public interface PopupPositionProvider extends Positioner {
}
