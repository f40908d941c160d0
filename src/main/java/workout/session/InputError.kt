/*
 * Six reasons for refusing input, from an empty or malformed value to one already taken.
 */
package workout.session

/**
 * Why an entered setting value or user name is refused; validators return one of these, or null
 * when the input is accepted.
 */
enum class InputError {
    VALUE_EMPTY,
    WRONG_FORMAT,
    VALUE_TOO_SMALL,
    VALUE_TOO_BIG,
    TOO_LONG,
    VALUE_ALREADY_TAKEN,
}
