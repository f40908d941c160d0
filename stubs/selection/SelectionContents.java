// Stand-in for a shrunk Compose selection composable (on change, selection state, enabled) under the
// readable name selection.SelectionContents.SelectionContent, reached only from a restart lambda:
// nothing is selected in the stand-in, so nothing shows.
package selection;

public final class SelectionContents {
    private SelectionContents() {
    }

    public static void SelectionContent(kotlin.jvm.functions.Function1 onChange, model.ContentState state, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
