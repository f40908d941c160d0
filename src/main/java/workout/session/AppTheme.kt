package workout.session

/** The app's colour theme; stored by name. */
enum class AppTheme {
    LIGHT,
    DARK,
    FOLLOW_SYSTEM,
}

/** The theme as the settings rows name it. */
typealias EnumSetting = AppTheme
