/*
 * Calls each input validation use case directly; each answers with an InputError, or null when the
 * input passes.
 */
package fr.ixbetix.simplehiit.data

import app.usecases.ValidateInputCountDownUseCase
import app.usecases.ValidateInputNumberUseCase
import app.usecases.ValidateInputPeriodLengthUseCase
import app.usecases.ValidateInputUserNameUseCase
import org.junit.Assert.assertEquals
import org.junit.Test
import workout.session.InputError
import workout.session.User

/** The checks of entered user names and settings values. */
class ValidationRulesTest {
    @Test
    fun userNames() {
        val validate = ValidateInputUserNameUseCase()
        val others = listOf(User(1L, "Ann"), User(2L, "Bob"))
        // A name of spaces only counts as empty.
        assertEquals(InputError.VALUE_EMPTY, validate.execute(User(name = "  "), others))
        // A name of 31 characters is rejected as too long.
        assertEquals(InputError.TOO_LONG, validate.execute(User(name = "x".repeat(31)), others))
        // The lowercase name still clashes with another user's, since that user has a different
        // id.
        assertEquals(InputError.VALUE_ALREADY_TAKEN, validate.execute(User(name = "ann"), others))
        // Keeping one's own name is fine.
        assertEquals(null, validate.execute(User(1L, "Ann"), others))
    }

    @Test
    fun numbersAndDurations() {
        val number = ValidateInputNumberUseCase()
        assertEquals(InputError.VALUE_TOO_SMALL, number.execute("0"))
        // A decimal is a format error and zero is too small, while 3 passes.
        assertEquals(InputError.WRONG_FORMAT, number.execute("2.5"))
        assertEquals(null, number.execute("3"))
        // A period must outlast the period-start countdown, which must be shorter than the periods.
        assertEquals(InputError.VALUE_TOO_SMALL, ValidateInputPeriodLengthUseCase().execute("5", 5))
        assertEquals(InputError.VALUE_TOO_BIG, ValidateInputCountDownUseCase().execute("10", 10))
        // Called with the value alone, a countdown of 15 passes.
        assertEquals(null, ValidateInputCountDownUseCase().execute("15"))
    }
}
