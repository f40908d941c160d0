/*
 * Lists data-layer failures, each paired with a fixed short code.
 */
package app.models

/** What went wrong in the data layer; [code] is what error screens and dialogs show. */
enum class DomainError(val code: String) {
    /**
     * message() returns the code itself, so an error dialog for DATABASE_FETCH_FAILED reads
     * ERR_DB_FETCH.
     */
    DATABASE_FETCH_FAILED("ERR_DB_FETCH"),
    DATABASE_INSERT_FAILED("ERR_DB_INSERT"),
    DATABASE_UPDATE_FAILED("ERR_DB_UPDATE"),
    DATABASE_DELETE_FAILED("ERR_DB_DELETE"),
    NO_USERS_FOUND("ERR_NO_USERS"),
    EMPTY_RESULT("ERR_EMPTY_RESULT"),
    SESSION_SETTINGS_FAILED("ERR_SESSION_SETTINGS"),
    LANGUAGE_SET_FAILED("ERR_LANGUAGE_SET");

    /** The text an error dialog shows for this error. */
    fun message(): String = code
}
