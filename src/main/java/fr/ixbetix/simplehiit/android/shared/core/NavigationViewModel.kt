/*
 * Keeps the app's screen stack in pages; only navigateTo and handleNavigation change it.
 */
package fr.ixbetix.simplehiit.android.shared.core

import androidx.lifecycle.o0_2
import screens.HomeScreen
import snapshot.Pages

/**
 * Holds the navigation back stack. It starts at Home; navigateTo pushes a screen, or goes back to
 * it when it is already on the stack (each screen is one object, so it is on the stack at most
 * once), and handleNavigation (back) pops the top one, never the last.
 */
class NavigationViewModel : o0_2() {
    @JvmField
    val pages: Pages<Screen> = Pages(HomeScreen)

    fun navigateTo(screen: Screen) {
        // Example: with the stack Home, Settings, Stats, navigateTo(Settings) finds index 1 and
        // pops Stats. navigateTo(Home) finds index 0 and pops back to Home alone.
        val index = pages.indexOf(screen)
        if (index < 0) {
            pages.add(screen)
        } else {
            while (pages.size > index + 1) {
                pages.removeAt(pages.size - 1)
            }
        }
    }

    fun handleNavigation() {
        if (pages.size > 1) {
            pages.removeAt(pages.size - 1)
        }
    }
}
