// Stand-in for Jetpack Compose's CompositionLocalMap under the readable name runtime.LocalValueMap
// (androidx.compose.runtime.CompositionLocalMap implements it).
package runtime;

public interface LocalValueMap {
}
