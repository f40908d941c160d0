// Stand-in for Jetpack Compose's AppendedSemanticsElement (Modifier.semantics / testTag): the
// stand-in renderer gives the view this content description and tag.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

/**
 * Holds only a description and a test tag, unlike a semantics block.
 */
public final class AppendedSemanticsElement implements Modifier.Element {
    public final String contentDescription;
    public final String testTag;

    public AppendedSemanticsElement(String contentDescription, String testTag) {
        this.contentDescription = contentDescription;
        this.testTag = testTag;
    }
}
