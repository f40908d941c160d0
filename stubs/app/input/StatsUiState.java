// Stand-in for android.app.Activity under the name app.input.StatsUiState (appcompat's ImmLeaksCleaner holds its activity).
package app.input;

public class StatsUiState extends android.app.Activity {
}
