// Stand-in for Jetpack Compose's CompositionLocalMap under the readable name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
