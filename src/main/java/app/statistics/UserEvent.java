package app.statistics;

/**
 * The dialog the statistics screen shows: none (a DismissEvent), the user switch or the reset
 * confirmation.
 */
public interface UserEvent {
}
