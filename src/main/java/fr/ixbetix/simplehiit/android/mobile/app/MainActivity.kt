package fr.ixbetix.simplehiit.android.mobile.app

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import androidx.compose.runtime.Composer
import fr.ixbetix.simplehiit.android.mobile.ui.common.theme.SimpleHiitMobileTheme

/**
 * The app's one Activity: it shows the app theme around the navigation content, laid out for the
 * screen's orientation.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val configuration = resources.configuration
        val darkTheme = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        ComponentActivityKt.setContent(this, null) { composer: Composer, changed: Int ->
            SimpleHiitMobileTheme(darkTheme, { _: Composer, _: Int -> Unit }, 0, 0, composer, 0)
        }
    }
}
