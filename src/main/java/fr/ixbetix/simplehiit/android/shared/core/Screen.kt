package fr.ixbetix.simplehiit.android.shared.core

/**
 * A destination of the app's navigation: one object per screen (screens.HomeScreen,
 * SettingsScreen, ProfileScreen for the workout session, StatsScreen and AboutScreen). The
 * navigation display finds a screen's entry by the object's class. The objects live in the
 * screens package, so the set is closed by the module-private constructor rather than by sealed.
 */
abstract class Screen internal constructor()
