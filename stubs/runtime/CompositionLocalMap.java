// Stand-in for Jetpack Compose's CompositionLocalMap under the readable name runtime.CompositionLocalMap; the real-named class implements it.
package runtime;

public interface CompositionLocalMap {
}
