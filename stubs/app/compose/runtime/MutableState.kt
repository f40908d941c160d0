// Stand-in for Jetpack Compose's MutableState under the readable name app.compose.runtime.MutableState; SnapshotMutableStateImpl implements it.
package app.compose.runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>, State<T>
