/*
 * Terminal UI state holding just a non-null error code; equality, hash and text form depend on
 * that code alone, with toString built through Log2.concat.
 */
package app.statistics;

import lang.NullChecks;

import util.Log2;

public final class FatalErrorState implements UiState {
    public final String errorCode;

    public FatalErrorState(String errorCode) {
        NullChecks.checkNotNull(errorCode, "errorCode");
        this.errorCode = errorCode;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FatalErrorState) && NullChecks.areEqual(this.errorCode, ((FatalErrorState) obj).errorCode);
    }

    public int hashCode() {
        return 0 + this.errorCode.hashCode();
    }

    public String toString() {
        return Log2.concat("FatalError(errorCode=", this.errorCode, ")");
    }
}
