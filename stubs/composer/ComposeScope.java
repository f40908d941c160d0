// Stand-in for Jetpack Compose's Composer: the Composer interface under the readable name composer.ComposeScope. Every composer object implements it.
package composer;

public interface ComposeScope extends androidx.compose.runtime.Composer {
}
