// Stand-in for Jetpack Compose's State under its shrunk name d1.i3_2.
package d1;

public interface i3_2<T> extends androidx.compose.runtime.State<T> {
}
