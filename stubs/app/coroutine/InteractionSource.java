// Stand-in for Jetpack Compose's InteractionSource under the invented name
// app.coroutine.InteractionSource: the flow of interactions.
package app.coroutine;

public interface InteractionSource {
    kotlinx.coroutines.flow.Flow interactions();
}
