// Stand-in for Jetpack Compose's Composer: the Composer interface under the readable name app.compose.runtime.ComposeScope. Every composer object implements it.
package app.compose.runtime;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}
