/*
 * Draws the screen for a navigation entry, chosen by the kind fixed at construction. Every screen
 * but the session screen gets a remembered navigate callback. The session screen instead gets a
 * callback that calls handleNavigation, plus a view model resolved during composition.
 */
package navigation

import aboutscreen.Orientation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.logging.Logger
import fr.ixbetix.simplehiit.android.mobile.ui.home.restartHomeScreen
import fr.ixbetix.simplehiit.android.mobile.ui.settings.restartSettingsScreen
import fr.ixbetix.simplehiit.android.mobile.ui.session.SessionScreen
import fr.ixbetix.simplehiit.android.mobile.ui.statistics.restartStatisticsScreen
import fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel
import fr.ixbetix.simplehiit.android.shared.core.Screen
import fr.ixbetix.simplehiit.android.shared.session.SessionViewModel
import resolver.KoinViewModelResolver

/**
 * The content of a navigation entry (key, composer, changed): kind 0 the home screen, 1 the
 * settings, 2 the workout session, 3 the statistics. Each screen navigates through the view
 * model's navigateTo, is laid out for the orientation and logs through the logger; its own view
 * model comes from Koin.
 */
class ScreenLambda(
    @JvmField val navigationViewModel: NavigationViewModel,
    @JvmField val uiArrangement: Orientation,
    @JvmField val hiitLogger: Logger,
    @JvmField val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Remembered with the view model and composer as keys, so recompositions reuse the same
        // callback. Passing a value that is not a Screen makes the cast throw.
        val navigate = remember(navigationViewModel, c) { { screen: Any? -> navigationViewModel.navigateTo(screen as Screen) } }
        // A kind outside 0 to 3 draws nothing.
        when (kind) {
            0 -> restartHomeScreen(navigate, uiArrangement, hiitLogger, null, 0, 8, c, 0)
            1 -> restartSettingsScreen(navigate, uiArrangement, null, hiitLogger, 0, 4, c, 0)
            // The session view model is resolved through Koin inside this composition.
            2 -> SessionScreen(
                { navigationViewModel.handleNavigation() },
                uiArrangement,
                hiitLogger,
                KoinViewModelResolver.koinViewModel(SessionViewModel::class, c),
                c,
                0,
            )
            3 -> restartStatisticsScreen(navigate, uiArrangement, hiitLogger, null, 0, 8, c, 0)
            else -> Unit
        }
        return Unit
    }
}
