// Stand-in for Compose's PressInteraction.Press under the name app.interaction.PressEvent.
package app.interaction;

public class PressEvent {
}
