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
        val sortedDays = (days + userId).sorted()
        var maxStreak = 0
        var current = 0
        for (i in 1 until sortedDays.size) {
            val kind = withContext(flow.store.scope) {
                GapClassifier(sortedDays[i - 1], sortedDays[i], flow.store).classify()
            }
            when (kind) {
                SessionSpan.CONSECUTIVE_DAYS -> {
                    current++
                }

                SessionSpan.SAME_DAY -> {
                    // a same-day pair only counts when it is the first pair
                    if (i == 1) {
                        current++
                    }
                }

                SessionSpan.NON_CONSECUTIVE_DAYS -> {
                    // A gap closes the current run; keep the longer one and start counting again.
                    maxStreak = maxOf(maxStreak, current)
                    current = 0
                }
            }
        }
        // The last run never meets a gap, so it is compared here. Gaps consecutive, consecutive,
        // gap, consecutive give runs 2 and 1, result 2.
        return maxOf(current, maxStreak)
    }
}
