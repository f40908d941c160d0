/*
 * A single error; its code is the constant's name with an ERR_ prefix.
 */
package workout.session

/**
 * Errors a session can end in; the code is what the error screen shows and compares.
 */
enum class SessionErrorCode(val code: String) {
    SESSION_NOT_FOUND("ERR_SESSION_NOT_FOUND"),
}
