package app.streak

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ConsecutivePairCounter(
    private val days: List<Long>,
    private val userId: Long,
    private val stage: SessionStatsDeps
) {
    suspend operator fun invoke(scope: CoroutineScope): Int {
        // Sorted newest first, from now back, so each pair is measured between neighbouring
        // values and the run counted is the one ending now.
        val sortedDays = (days + userId).sortedDescending()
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
                    // Returns at the first non-consecutive gap, so only the run ending now is
                    // counted; older runs are ignored.
                    return count
                }
            }
        }
        return count
    }
}
