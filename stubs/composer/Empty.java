// Stand-in for the type of Jetpack Compose's Composer.Empty slot marker under the readable name
// composer.Empty: the one marker object (androidx.compose.runtime.Composer.Empty) is one.
package composer;

public interface Empty {
}
