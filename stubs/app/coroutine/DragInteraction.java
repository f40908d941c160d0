// Stand-in for Compose's DragInteraction under the name app.coroutine.DragInteraction.
package app.coroutine;

import androidx.compose.foundation.interaction.Interaction;

public interface DragInteraction extends Interaction {
}
