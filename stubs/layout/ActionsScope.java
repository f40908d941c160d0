// Stand-in for Jetpack Compose's RowScope as a top app bar's actions receive it, under the readable
// name layout.ActionsScope.
package layout;

public interface ActionsScope extends androidx.compose.foundation.layout.RowScope {
    ActionsScope INSTANCE = new ActionsScope() {
    };
}
