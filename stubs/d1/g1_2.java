// Stand-in for Jetpack Compose's MutableState under its shrunk name d1.g1_2.
package d1;

public interface g1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
