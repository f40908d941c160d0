// Stand-in for Compose's FocusInteraction under the name app.coroutine.FocusInteraction.
package app.coroutine;

public interface FocusInteraction extends Interaction {
}
