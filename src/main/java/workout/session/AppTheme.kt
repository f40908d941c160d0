/*
 * The selectable themes; FOLLOW_SYSTEM leaves light or dark to the device.
 */
package workout.session

/** The app's colour theme; stored by name. */
enum class AppTheme {
    LIGHT,
    DARK,
    FOLLOW_SYSTEM,
}
