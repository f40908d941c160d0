// Stand-in for Jetpack Compose's Composer: the Composer interface under the readable name runtime.Composer. Every composer object implements it.
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
