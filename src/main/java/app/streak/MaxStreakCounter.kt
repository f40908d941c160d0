package app.streak

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Computes the longest run of consecutive calendar days with session activity.

internal class MaxStreakCounter(
    private val days: List<Long>,
    private val userId: Long,
    private val flow: SessionFlowDeps
) {
    suspend operator fun invoke(scope: CoroutineScope): Int {
        // Only session days are compared: now is no session day, and a run ending yesterday must
        // not gain a day from it.
        val sortedDays = days.sorted()
        // A run counts its days, so a lone day is a run of 1.
        var maxStreak = 0
        var current = 1
        for (i in 1 until sortedDays.size) {
            val kind = withContext(flow.store.scope) {
                GapClassifier(sortedDays[i - 1], sortedDays[i], flow.store).classify()
            }
            when (kind) {
                SessionSpan.CONSECUTIVE_DAYS -> {
                    current++
                }

                SessionSpan.SAME_DAY -> {
                    // a same-day pair neither extends nor breaks a run
                }

                SessionSpan.NON_CONSECUTIVE_DAYS -> {
                    // A gap closes the current run; keep the longer one and start counting again.
                    maxStreak = maxOf(maxStreak, current)
                    current = 1
                }
            }
        }
        // The last run never meets a gap, so it is compared here. Gaps consecutive, consecutive,
        // gap, consecutive give runs of 3 and 2 days, result 3.
        return maxOf(current, maxStreak)
    }
}
