// Stand-in for Jetpack Compose's RowScope under the readable name layout.RowContentScope (RowScopeInstance is one).
package layout;

public interface RowContentScope extends androidx.compose.foundation.layout.RowScope {
}
