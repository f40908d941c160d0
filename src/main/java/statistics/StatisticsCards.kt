package statistics

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import model.DetailedStatistic
import model.SimpleStatistic

/**
 * The statistics cards shown in the statistics previews (app.compose.dispatch.SwitchFunction 24 and
 * its last branch).
 */
object StatisticsCards {
    /** A sample statistics screen: one card of each kind. */
    @JvmStatic
    fun screen(modifier: Any?, statistic: Any?, composer: Composer, changed: Int, defaults: Int) {
        Column(modifier = modifier as Modifier?, content = { _, c, _ ->
            card(null, (statistic as? DetailedStatistic) ?: DetailedStatistic(0, "", emptyList(), "", null), c, 0, 1)
        }, composer = composer)
    }

    /** One card: its figures, one text each. */
    @JvmStatic
    fun card(modifier: Any?, statistic: Any, composer: Composer, changed: Int, defaults: Int) {
        Column(modifier = modifier as Modifier?, content = { _, c, _ ->
            when (statistic) {
                is DetailedStatistic -> {
                    Text(statistic.sessionsCount.toString(), composer = c)
                    Text(statistic.averageLength, composer = c)
                    Text(statistic.totalLength, composer = c)
                    statistic.note?.let { Text(it, composer = c) }
                }
                is SimpleStatistic -> {
                    Text(statistic.averageLength, composer = c)
                    Text(statistic.sessionsCount.toString(), composer = c)
                    Text(statistic.totalLength, composer = c)
                }
            }
        }, composer = composer)
    }
}
