// Stand-in for Compose's PressInteraction under the name app.coroutine.PressInteraction.
package app.coroutine;

import androidx.compose.foundation.interaction.Interaction;

public interface PressInteraction extends Interaction {
}
