// Stand-in for Material 3's ModalBottomSheet restart target under the readable name panels.Panels.Panel: nothing builds a restart for it; it shows nothing.
package panels;

public final class Panels {
    private Panels() {
    }

    public static void Panel(sheets.SheetState state, anchors.AnchorSet anchors, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
    }
}
