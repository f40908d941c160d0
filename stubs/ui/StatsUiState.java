// Stand-in for Jetpack Compose's Modifier.Companion under the readable name ui.StatsUiState: instance
// is the empty modifier chain.
package ui;

public final class StatsUiState {
    public static final Modifier.Companion instance = Modifier.Companion;

    private StatsUiState() {
    }
}
