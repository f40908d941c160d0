// Stand-in for Compose's Popup under the readable name popup.Popups: the stand-in shows the popup's content in place, in a box.
package popup;

public final class Popups {
    private Popups() {
    }

    public static void popup(PopupPositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Drops provider, dismissal, properties; Compose's Popup opens its own window.
        androidx.compose.foundation.layout.LayoutsKt.Box(null, null, (scope, c, flags) -> {
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
