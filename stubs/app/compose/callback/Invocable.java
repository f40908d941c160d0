// Stand-in for Kotlin's Function marker interface under the name app.compose.callback.Invocable.
package app.compose.callback;

public interface Invocable extends kotlin.Function<Object> {
}
