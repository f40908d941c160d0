// Stand-in for Compose's HoverInteraction under the name app.coroutine.HoverInteraction.
package app.coroutine;

import androidx.compose.foundation.interaction.Interaction;

public interface HoverInteraction extends Interaction {
}
