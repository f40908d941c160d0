/*
 * Draws the pieces of the statistics screen. statisticsContent reads the rows of a NominalState
 * and emits one figure per row, turning each row's type into a string resource with statLabel.
 * userHeader shows the user's name, with a switch button when several users exist. figure is the
 * shared label-then-value Row that StatisticsCards also uses. Both composables open a restart
 * group on the ComposerImpl and close it after their content.
 */
package statistics

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.statistics.NominalState
import fr.ixbetix.simplehiit.R
import workout.session.StatType
import workout.session.User

/** The parts of the statistics screen: the user's header and the figures. */
object StatisticsComponents {
    /**
     * The figures of a user's statistics, one row each: its label, then its value. [viewState] is
     * the screen's state; only a NominalState has figures. Its restart lambda is
     * app.ui.components.ParamLambda (variant 12).
     */
    @JvmStatic
    fun statisticsContent(modifier: Modifier?, viewState: Any?, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        // This start must be matched by the endRestartGroup below, so no early return may come
        // between them.
        c.startRestartGroup(-1664512367)
        // Any other state, null included, gives an empty list, and the Column is then drawn with
        // no rows.
        val statistics = (viewState as? NominalState)?.statistics ?: emptyList()
        Column(modifier = modifier, content = { _, cc, _ ->
            for (row in statistics) {
                // Rows appear in list order, each labelled from its type.
                figure(stringResource(statLabel(row.type), cc), row.value, cc)
            }
        }, composer = composer)
        c.endRestartGroup()
    }

    /** One figure: its label, then its value. */
    @JvmStatic
    fun figure(label: String, value: String, composer: Composer) {
        Row(content = { _, rc, _ ->
            Text(label, composer = rc)
            Text(value, composer = rc)
        }, composer = composer)
    }

    /** The label of a figure. */
    @JvmStatic
    fun statLabel(type: StatType): Int = when (type) {
        // The when covers every StatType, so a new constant won't compile here until it gets a
        // label.
        StatType.TOTAL_SESSIONS_NUMBER -> R.string.statistics_total_sessions_label
        StatType.TOTAL_EXERCISE_TIME -> R.string.statistics_total_exercise_time_label
        StatType.LONGEST_STREAK -> R.string.statistics_longest_streak_label
        StatType.CURRENT_STREAK -> R.string.statistics_current_streak_label
        StatType.AVERAGE_SESSION_LENGTH -> R.string.statistics_average_session_length_label
        StatType.AVERAGE_SESSIONS_PER_WEEK -> R.string.statistics_average_sessions_per_week_label
    }

    /**
     * The user whose statistics show, and the button to switch to another user when there are
     * several ([showUsersSwitch]).
     */
    @JvmStatic
    fun userHeader(modifier: Modifier?, user: User, showUsersSwitch: Boolean, onUserSwitch: Function0<Any?>, composer: Composer, changed: Int) {
        val c = composer as ComposerImpl
        // Paired with the endRestartGroup at the end, like statisticsContent.
        c.startRestartGroup(1021483650)
        Row(modifier = modifier, content = { _, rc, _ ->
            Text(user.name, composer = rc)
            if (showUsersSwitch) {
                // The click only forwards to onUserSwitch, and its return value is dropped.
                Button(onClick = { onUserSwitch.invoke() }, content = { _, bc, _ ->
                    Text(stringResource(R.string.statistics_switch_user, bc), composer = bc)
                }, composer = rc)
            }
        }, composer = composer)
        c.endRestartGroup()
    }
}
