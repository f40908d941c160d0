// Stand-in for Jetpack Compose's State under the name state.ObservableState.
package state;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
