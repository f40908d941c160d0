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
import androidx.compose.runtime.remember
import app.logging.Logger
import composable.ComposeBlocks
import entries.PageBuilder
import entries.PageSpec
import fr.ixbetix.simplehiit.android.mobile.ui.common.AboutScreen
import fr.ixbetix.simplehiit.android.mobile.ui.common.theme.SimpleHiitMobileTheme
import fr.ixbetix.simplehiit.android.shared.core.NavigationViewModel
import fr.ixbetix.simplehiit.android.shared.core.Screen
import navigation.PageRoutes
import navigation.ScreenLambda
import org.koin.core.context.GlobalContext
import resolver.KoinViewModelResolver
import saveable.SaveableStates
import screens.AboutScreen
import screens.HomeScreen
import screens.ProfileScreen
import screens.SettingsScreen
import screens.StatsScreen
import specs.PageSpecs

/**
 * The app's one Activity: it shows the app theme (the one chosen in the settings, dark or light, or
 * the system's) around the navigation content, laid out for the screen's orientation, with the
 * app's logger. A theme change recreates it.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val configuration = resources.configuration
        val systemDarkTheme = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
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
            SimpleHiitMobileTheme(darkTheme, { c: Composer, _: Int -> navigationContent(orientation, hiitLogger, c) }, 0, 0, composer, 0)
        }
    }
}

/**
 * The navigation display over the navigation view model's back stack, until UiUtils.NavigationContent
 * comes into the build: the same entries, decorator and back handling.
 */
private fun navigationContent(orientation: Orientation, hiitLogger: Logger, composer: Composer) {
    val viewModel = KoinViewModelResolver.koinViewModel(NavigationViewModel::class, composer)
    val onBack = remember(viewModel, composer) { { viewModel.handleNavigation() } }
    val holder = SaveableStates.rememberHolder(composer)
    val spec = remember(holder, composer) {
        PageSpec({ key -> holder.c(key) }, { entry, c, _ ->
            val route = entry as app.navigation.host.BackStackEntry
            holder.show(route.key, app.navigation.host.ContentLambda(route, 1, 0), c as Composer, 0)
        })
    }
    val builder = PageBuilder(0)
    builder.add(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeScreen::class.java), PageRoutes.HOME,
        ComposeBlocks.remember(2000030984, ScreenLambda(viewModel, orientation, hiitLogger, 0), composer))
    builder.add(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsScreen::class.java), PageRoutes.SETTINGS,
        ComposeBlocks.remember(1280164397, ScreenLambda(viewModel, orientation, hiitLogger, 1), composer))
    builder.add(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileScreen::class.java), PageRoutes.PROFILE,
        ComposeBlocks.remember(455349772, ScreenLambda(viewModel, orientation, hiitLogger, 2), composer))
    builder.add(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StatsScreen::class.java), PageRoutes.STATS,
        ComposeBlocks.remember(-30912658, ScreenLambda(viewModel, orientation, hiitLogger, 3), composer))
    builder.add(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AboutScreen::class.java), PageRoutes.ABOUT,
        ComposeBlocks.remember(-198482634, { _: Any?, c: Any?, _: Any? ->
            AboutScreen({ screen -> viewModel.navigateTo(screen as Screen) }, orientation, c as Composer, 0)
        }, composer))
    com.bumptech.glide.f_2.c(viewModel.pages, null, null, onBack, PageSpecs.buildPages(spec), null, null, null, null,
        { key: Any? ->
            val entry = builder.a[key!!::class] as m5.d_2? ?: throw IllegalStateException("Unknown screen $key")
            m5.g_2(key, entry.b.j(key), hb.u_2.i, entry.c)
        }, composer, 0)
}
