// Stand-in for Compose's HoverInteraction under the name app.coroutine.HoverInteraction.
package app.coroutine;

public interface HoverInteraction extends Interaction {
}
