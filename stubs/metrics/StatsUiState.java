// Stand-in for Jetpack Compose's LayoutDirection under the readable name metrics.StatsUiState.
package metrics;

public enum StatsUiState {
    Ltr,
    Rtl
}
