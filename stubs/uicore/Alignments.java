// Stand-in for Jetpack Compose's Alignment constants under the readable name uicore.Alignments (the
// same objects as ui.Alignments).
package uicore;

public final class Alignments {
    public static final androidx.compose.ui.Alignment.Marker start = ui.Alignments.start;

    private Alignments() {
    }
}
