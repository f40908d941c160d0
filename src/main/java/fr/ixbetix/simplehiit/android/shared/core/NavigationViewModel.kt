package fr.ixbetix.simplehiit.android.shared.core

import androidx.lifecycle.o0_2
import screens.HomeScreen
import snapshot.Pages

/**
 * Holds the navigation back stack. It starts at Home; navigateTo pushes a screen and
 * handleNavigation (back) pops the top one, never the last.
 */
class NavigationViewModel : o0_2() {
    @JvmField
    val pages: Pages<Screen> = Pages(HomeScreen)

    fun navigateTo(screen: Screen) {
        pages.add(screen)
    }

    fun handleNavigation() {
        if (pages.size > 1) {
            pages.removeAt(pages.size - 1)
        }
    }
}
