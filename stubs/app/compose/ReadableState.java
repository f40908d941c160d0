// Stand-in for Jetpack Compose's State under the name app.compose.ReadableState.
package app.compose;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
