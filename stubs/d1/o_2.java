// Stand-in for Jetpack Compose's Composer: the Composer interface under its shrunk name d1.o_2. Every composer object implements it.
// It is also the readable app.compose.runtime.ComposeScope, so a composer passed under this name reaches functions that take that one.
package d1;

public interface o_2 extends androidx.compose.runtime.Composer, app.compose.runtime.ComposeScope {
}
