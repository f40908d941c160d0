// Stand-in for Jetpack Compose's MutableState under the name app.compose.StateCell.
package app.compose;

public interface StateCell<T> extends androidx.compose.runtime.MutableState<T> {
}
