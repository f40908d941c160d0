// Stand-in for Jetpack Compose's MutableState under the readable name runtime.MutableState: the one
// state class (SnapshotMutableStateImpl) implements it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
