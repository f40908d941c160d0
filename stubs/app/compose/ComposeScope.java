// Stand-in for Jetpack Compose's Composer: the Composer interface under the readable name app.compose.ComposeScope. Every composer object implements it.
package app.compose;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}
