// Stand-in for Compose's FocusInteraction under the name app.coroutine.FocusInteraction.
package app.coroutine;

import androidx.compose.foundation.interaction.Interaction;

public interface FocusInteraction extends Interaction {
}
