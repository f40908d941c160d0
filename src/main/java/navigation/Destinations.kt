/*
 * Gives each screen a Java-style singleton holder. @JvmField on the companion value becomes a
 * static INSTANCE field of the outer class, and the private constructor stops the holder itself
 * from being instantiated.
 */
package navigation

import screens.AboutScreen
import screens.HomeScreen
import screens.ProfileScreen
import screens.SettingsScreen
import screens.StatsScreen

/** The home destination: the same object as screens.HomeScreen. */
class HomeDestination private constructor() {
    companion object {
        /**
         * INSTANCE is the very screens object, so identity comparisons against it match that
         * screen.
         */
        @JvmField
        val INSTANCE: HomeScreen = HomeScreen
    }
}

/** The settings destination: the same object as screens.SettingsScreen. */
class SettingsDestination private constructor() {
    companion object {
        @JvmField
        val INSTANCE: SettingsScreen = SettingsScreen
    }
}

/** The workout session destination: the same object as screens.ProfileScreen. */
class SessionDestination private constructor() {
    companion object {
        @JvmField
        val INSTANCE: ProfileScreen = ProfileScreen
    }
}

/** The statistics destination: the same object as screens.StatsScreen. */
class StatisticsDestination private constructor() {
    companion object {
        @JvmField
        val INSTANCE: StatsScreen = StatsScreen
    }
}

/** The about destination: the same object as screens.AboutScreen. */
class AboutDestination private constructor() {
    companion object {
        @JvmField
        val INSTANCE: AboutScreen = AboutScreen
    }
}
