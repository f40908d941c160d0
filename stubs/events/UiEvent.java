// Stand-in for an event type UiUtils names (events.UiEvent); nothing sends one.
package events;

public class UiEvent {
}
