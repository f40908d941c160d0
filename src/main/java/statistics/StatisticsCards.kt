/*
 * Builds sample statistics cards. screen puts one card in a Column, and card lays out labelled
 * figures through StatisticsComponents.figure, so both kinds of card share the same
 * label-then-value row. A DetailedStatistic shows total sessions, average length and total
 * exercise time, then its note when it has one. A SimpleStatistic shows the same three figures
 * with the average length first.
 */
package statistics

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import fr.ixbetix.simplehiit.R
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
        // Anything other than a DetailedStatistic, null included, is replaced by a placeholder
        // built from 0, empty strings, an empty list and null, so the preview always draws a
        // detailed card.
        Column(modifier = modifier as Modifier?, content = { _, c, _ ->
            card(null, (statistic as? DetailedStatistic) ?: DetailedStatistic(0, "", emptyList(), "", null), c, 0, 1)
        }, composer = composer)
    }

    /** One card: its figures, each with its label. */
    @JvmStatic
    fun card(modifier: Any?, statistic: Any, composer: Composer, changed: Int, defaults: Int) {
        // A statistic of any other type matches neither branch, so the column stays empty.
        Column(modifier = modifier as Modifier?, content = { _, c, _ ->
            when (statistic) {
                is DetailedStatistic -> {
                    StatisticsComponents.figure(stringResource(R.string.statistics_total_sessions_label, c), statistic.sessionsCount.toString(), c)
                    StatisticsComponents.figure(stringResource(R.string.statistics_average_session_length_label, c), statistic.averageLength, c)
                    StatisticsComponents.figure(stringResource(R.string.statistics_total_exercise_time_label, c), statistic.totalLength, c)
                    // A null note adds no Text, so the card then ends with its total time.
                    statistic.note?.let { Text(it, composer = c) }
                }
                is SimpleStatistic -> {
                    // Same labels as the detailed card, but the average length comes first and
                    // there is no note.
                    StatisticsComponents.figure(stringResource(R.string.statistics_average_session_length_label, c), statistic.averageLength, c)
                    StatisticsComponents.figure(stringResource(R.string.statistics_total_sessions_label, c), statistic.sessionsCount.toString(), c)
                    StatisticsComponents.figure(stringResource(R.string.statistics_total_exercise_time_label, c), statistic.totalLength, c)
                }
            }
        }, composer = composer)
    }
}
