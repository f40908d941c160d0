/*
 * Checks the text typed on the settings screen: period lengths, counts, countdowns and user names.
 * Each check returns the first InputError found, or null. The numeric checks share
 * parseWholeNumber, so empty and non-numeric text are reported the same way everywhere.
 */
package app.usecases

import workout.session.InputError
import workout.session.User

/** The longest user name accepted. */
const val USER_NAME_MAX_LENGTH = 30

/** Reads a whole number of seconds or a count from text; the error when it is none. */
internal fun parseWholeNumber(input: String): Pair<Long?, InputError?> {
    // Surrounding spaces are dropped first, so "  " is VALUE_EMPTY and " 12 " reads as 12.
    val text = input.trim()
    if (text.isEmpty()) return null to InputError.VALUE_EMPTY
    // Decimals, letters and numbers beyond the Long range give WRONG_FORMAT; a sign is accepted,
    // so "-3" reads as -3.
    val value = text.toLongOrNull() ?: return null to InputError.WRONG_FORMAT
    return value to null
}

/** A work or rest period (seconds) must be longer than the period-start countdown. */
class ValidateInputPeriodLengthUseCase {
    fun execute(input: String, periodsStartCountDownLengthSeconds: Long): InputError? {
        val (value, error) = parseWholeNumber(input)
        if (error != null) return error
        // Example: with a 5 s countdown, "5" is VALUE_TOO_SMALL and "6" passes; with a 0 s
        // countdown, "0" fails and "1" passes.
        return if (value!! <= periodsStartCountDownLengthSeconds || value < 1) InputError.VALUE_TOO_SMALL else null
    }
}

/** A number of work periods or cycles must be a whole number of at least 1. */
class ValidateInputNumberUseCase {
    fun execute(input: String): InputError? {
        val (value, error) = parseWholeNumber(input)
        if (error != null) return error
        return when {
            value!! < 1 -> InputError.VALUE_TOO_SMALL
            // "3000000000" fits a Long but not an Int, so it is VALUE_TOO_BIG; twenty digits
            // already fail as WRONG_FORMAT.
            value > Int.MAX_VALUE -> InputError.VALUE_TOO_BIG
            else -> null
        }
    }
}

/**
 * The session-start countdown (seconds) must not be negative; the period-start countdown must
 * also be shorter than the shortest period ([periodLengthSeconds]).
 */
class ValidateInputCountDownUseCase {
    fun execute(input: String, periodLengthSeconds: Long? = null): InputError? {
        val (value, error) = parseWholeNumber(input)
        if (error != null) return error
        return when {
            value!! < 0 -> InputError.VALUE_TOO_SMALL
            // Example: with 20 s periods, "19" passes and "20" is VALUE_TOO_BIG.
            periodLengthSeconds != null && value >= periodLengthSeconds -> InputError.VALUE_TOO_BIG
            else -> null
        }
    }
}

/**
 * A user name must not be blank, not be longer than [USER_NAME_MAX_LENGTH], and not be another
 * user's name.
 */
class ValidateInputUserNameUseCase {
    fun execute(user: User, existingUsers: List<User>): InputError? {
        val name = user.name.trim()
        return when {
            name.isEmpty() -> InputError.VALUE_EMPTY
            name.length > USER_NAME_MAX_LENGTH -> InputError.TOO_LONG
            // Names are compared trimmed and ignoring case, skipping the user's own id. So "
            // alice" clashes with another user's "Alice", but a user may keep its own name.
            existingUsers.any { it.id != user.id && it.name.trim().equals(name, ignoreCase = true) } -> InputError.VALUE_ALREADY_TAKEN
            else -> null
        }
    }
}
