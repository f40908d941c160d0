/*
 * Hosts the Compose UI. onCreate reads the system dark mode and the orientation once, then fetches
 * the logger and the settings' theme flow from Koin. It sets content that maps the collected theme
 * to a dark flag and wraps NavigationContent in SimpleHiitMobileTheme. Koin must already be
 * started, which SimpleHIITApplication does in its own onCreate before any Activity is created.
 */
package fr.ixbetix.simplehiit.android.mobile.app

import aboutscreen.Orientation
import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.datastore.SimpleHiitDataStoreManager
import app.domain.Defaults
import kotlinx.coroutines.flow.map
import workout.session.AppTheme
import kotlin.coroutines.EmptyCoroutineContext
import app.logging.Logger
import app.ui.util.UiUtils
import fr.ixbetix.simplehiit.android.mobile.ui.common.theme.SimpleHiitMobileTheme
import org.koin.core.context.GlobalContext

/**
 * The app's one Activity: it shows the app theme (the one chosen in the settings, dark or light, or
 * the system's) around the navigation content, laid out for the screen's orientation, with the
 * app's logger. A theme change recreates it.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val configuration = resources.configuration
        // Example: a night-mode uiMode, once masked, gives UI_MODE_NIGHT_YES, so systemDarkTheme
        // is true. The value is captured here and not rechecked later.
        val systemDarkTheme = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        // Only landscape gives HORIZONTAL; portrait and undefined fall back to VERTICAL.
        val orientation = if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) Orientation.HORIZONTAL else Orientation.VERTICAL
        val hiitLogger = GlobalContext.get().get<Logger>(Logger::class)
        // The theme chosen in the settings; following the system until it is read.
        val appTheme = GlobalContext.get().get<SimpleHiitDataStoreManager>(SimpleHiitDataStoreManager::class).getPreferences().map { it.appTheme }
        ComponentActivityKt.setContent(this, null) { composer: Composer, changed: Int ->
            val theme = collectAsState(appTheme, Defaults.appTheme, EmptyCoroutineContext, composer, 0, 0).value
            val darkTheme = when (theme) {
                AppTheme.LIGHT -> false
                AppTheme.DARK -> true
                AppTheme.FOLLOW_SYSTEM -> systemDarkTheme
            }
            SimpleHiitMobileTheme(darkTheme, { c: Composer, _: Int -> UiUtils.NavigationContent(orientation, hiitLogger, null, c as runtime.ComposeScope, 0) }, 0, 0, composer, 0)
        }
    }
}
