// Stand-in for Jetpack Compose's State under the readable name app.compose.runtime.State; SnapshotMutableStateImpl implements it.
package app.compose.runtime

interface State<T> : androidx.compose.runtime.State<T>
