package screens

import fr.ixbetix.simplehiit.android.shared.core.Screen

/** The home screen: users, cycles and the session launch. The back stack starts here. */
data object HomeScreen : Screen()

/** The settings screen. */
data object SettingsScreen : Screen()

/** The workout session screen. */
data object ProfileScreen : Screen()

/** The statistics screen. */
data object StatsScreen : Screen()

/** The about screen. */
data object AboutScreen : Screen()
