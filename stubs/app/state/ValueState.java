// Stand-in for Jetpack Compose's State under the name app.state.ValueState.
package app.state;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
