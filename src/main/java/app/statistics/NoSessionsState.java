/*
 * Immutable UI state shown when the user has no sessions, holding a non-null user and whether the
 * user switch is shown. Both fields take part in equals, hashCode and toString.
 */
package app.statistics;

import lang.NullChecks;

import workout.session.User;

public final class NoSessionsState implements UiState {
    public final User user;
    public final boolean showUsersSwitch;

    public NoSessionsState(User user, boolean showUsersSwitch) {
        NullChecks.checkNotNull(user, "user");
        this.user = user;
        this.showUsersSwitch = showUsersSwitch;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoSessionsState)) {
            return false;
        }
        NoSessionsState noSessionsState = (NoSessionsState) obj;
        return NullChecks.areEqual(this.user, noSessionsState.user) && this.showUsersSwitch == noSessionsState.showUsersSwitch;
    }

    public int hashCode() {
        // Example: user hash 10 and switch true give 10*31 + 1231 = 1541; the final *1 leaves it
        // unchanged.
        return (((0 + this.user.hashCode()) * 31) + ((Boolean) this.showUsersSwitch).hashCode()) * 1;
    }

    @Override
    public String toString() {
        return "NoSessions(user=" + this.user + ", showUsersSwitch=" + this.showUsersSwitch + ")";
    }
}
