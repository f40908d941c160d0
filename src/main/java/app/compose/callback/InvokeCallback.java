/*
 * Marker interface that adds no members beyond those declared by Invocable.
 */
package app.compose.callback;

public interface InvokeCallback extends Invocable {
}
