// Stand-in for Compose's Interaction under the name app.coroutine.Interaction.
package app.coroutine;

public interface Interaction {
}
