/*
 * Two shared UI states, loading and idle, distinguished by identity because equals is not
 * overridden.
 */
package app.statistics;

public final class UiStateSingleton implements UiState {

    public static final UiStateSingleton loading = new UiStateSingleton();
    public static final UiStateSingleton idle = new UiStateSingleton();
}
