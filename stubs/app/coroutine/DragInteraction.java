// Stand-in for Compose's DragInteraction under the name app.coroutine.DragInteraction.
package app.coroutine;

public interface DragInteraction extends Interaction {
}
