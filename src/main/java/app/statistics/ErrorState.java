/*
 * Immutable UI state for a recoverable error, carrying an error code, the user it concerns and
 * whether the user switch is shown. The constructor rejects a null code or user, and equals,
 * hashCode and toString all use the same three fields.
 */
package app.statistics;

import lang.NullChecks;

import workout.session.User;

public final class ErrorState implements UiState {
    public final String errorCode;
    public final User user;
    public final boolean showUsersSwitch;

    public ErrorState(String errorCode, User user, boolean showUsersSwitch) {
        NullChecks.checkNotNull(errorCode, "errorCode");
        NullChecks.checkNotNull(user, "user");
        this.errorCode = errorCode;
        this.user = user;
        this.showUsersSwitch = showUsersSwitch;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ErrorState)) return false;
        ErrorState errorState = (ErrorState) object;
        if (!NullChecks.areEqual(this.errorCode, errorState.errorCode)) return false;
        if (!NullChecks.areEqual(this.user, errorState.user)) return false;
        return this.showUsersSwitch == errorState.showUsersSwitch;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31; the Boolean adds 1231 for true and 1237 for false,
        // so two states that differ only in showUsersSwitch hash exactly 6 apart.
        return ((((0 + this.errorCode.hashCode()) * 31) + this.user.hashCode()) * 31) + ((Boolean) this.showUsersSwitch).hashCode();
    }

    @Override
    public String toString() {
        return "Error(errorCode=" + this.errorCode + ", user=" + this.user + ", showUsersSwitch=" + this.showUsersSwitch + ")";
    }
}
