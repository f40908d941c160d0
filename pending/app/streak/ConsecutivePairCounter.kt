package app.streak

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ConsecutivePairCounter(
    private val days: List<Long>,
    private val userId: Long,
    private val stage: SessionStatsDeps
) {
    suspend operator fun invoke(scope: CoroutineScope): Int {
        // Sorted ascending so each pair is measured between neighbouring values.
        val sortedDays = (days + userId).sorted()
        var count = 0
        for (index in 1 until sortedDays.size) {
            val current = withContext(stage.store.scope) {
                GapClassifier(sortedDays[index - 1], sortedDays[index], stage.store).classify()
            }
            when (current) {
                SessionSpan.CONSECUTIVE_DAYS -> {
                    count++
                }

                SessionSpan.SAME_DAY -> {
                    // a same-day pair only counts when it is the first pair
                    if (index == 1) count++
                }

                SessionSpan.NON_CONSECUTIVE_DAYS -> {
                    // Returns at the first non-consecutive gap, so only the run starting at the
                    // smallest sorted value is counted; later runs are ignored.
                    return count
                }
            }
        }
        return count
    }
}
