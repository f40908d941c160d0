/*
 * Event naming the user whose sessions are all to be deleted. Two events are equal when
 * NullChecks.areEqual holds for their users, and hashCode and toString are built from that one
 * user as well.
 */
package app.statistics;

import lang.NullChecks;

import workout.session.User;

public final class ConfirmDeleteAllSessionsForUser implements UserEvent {
    public final User user;

    public ConfirmDeleteAllSessionsForUser(User user) {
        this.user = user;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ConfirmDeleteAllSessionsForUser)) return false;
        ConfirmDeleteAllSessionsForUser confirmDeleteAllSessionsForUser = (ConfirmDeleteAllSessionsForUser) object;
        return NullChecks.areEqual(this.user, confirmDeleteAllSessionsForUser.user);
    }

    public int hashCode() {
        return this.user.hashCode();
    }

    public String toString() {
        return "ConfirmDeleteAllSessionsForUser(user=" + this.user + ")";
    }
}
