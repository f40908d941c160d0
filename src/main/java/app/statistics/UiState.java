package app.statistics;

/**
 * What the statistics screen shows: loading, a user's figures, no sessions yet, or an error.
 */
public interface UiState {
}
