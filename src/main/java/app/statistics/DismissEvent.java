/*
 * Two shared event instances, cancel and confirm, told apart only by identity because equals is
 * not overridden.
 */
package app.statistics;

public final class DismissEvent implements UserEvent {
    public static final DismissEvent cancel = new DismissEvent();
    public static final DismissEvent confirm = new DismissEvent();
}
