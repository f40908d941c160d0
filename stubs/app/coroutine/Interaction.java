// Stand-in for Compose's Interaction under the name app.coroutine.Interaction; it is Compose's own
// Interaction, so the interactions pass between both names.
package app.coroutine;

public interface Interaction extends androidx.compose.foundation.interaction.Interaction {
}
