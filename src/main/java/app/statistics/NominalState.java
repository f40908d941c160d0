/*
 * Immutable UI state for a user who has statistics: the user, the list of StatRow rows and whether
 * the user switch is shown. Only the user is checked for null on construction. equals compares all
 * three fields, with the list compared through NullChecks.areEqual.
 */
package app.statistics;

import java.util.List;

import lang.NullChecks;

import workout.session.StatRow;
import workout.session.User;

public final class NominalState implements UiState {
    public final User user;
    public final List<StatRow> statistics;
    public final boolean showUsersSwitch;

    public NominalState(User user, List<StatRow> statistics, boolean showUsersSwitch) {
        NullChecks.checkNotNull(user, "user");
        this.user = user;
        this.statistics = statistics;
        this.showUsersSwitch = showUsersSwitch;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NominalState)) {
            return false;
        }
        NominalState nominalState = (NominalState) obj;
        return NullChecks.areEqual(this.user, nominalState.user) && NullChecks.areEqual(this.statistics, nominalState.statistics) && this.showUsersSwitch == nominalState.showUsersSwitch;
    }

    public int hashCode() {
        // Example: user hash 2, list hash 3 and switch false give ((2*31)+3)*31+1237 = 3252; the
        // trailing *1 changes nothing.
        return (((((0 + this.user.hashCode()) * 31) + this.statistics.hashCode()) * 31) + ((Boolean) this.showUsersSwitch).hashCode()) * 1;
    }

    @Override
    public String toString() {
        return "Nominal(user=" + this.user + ", statistics=" + this.statistics + ", showUsersSwitch=" + this.showUsersSwitch + ")";
    }
}
