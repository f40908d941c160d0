// Stand-in for Compose's PressInteraction under the name app.coroutine.PressInteraction.
package app.coroutine;

public interface PressInteraction extends Interaction {
}
