/*
 * The selectable app languages; only SYSTEM_DEFAULT has no tag.
 */
package workout.session

/**
 * The app's language; [languageTag] is the BCP 47 tag set as the app locale, null to follow the
 * system.
 */
enum class AppLanguage(val languageTag: String?) {
    SYSTEM_DEFAULT(null),
    ENGLISH("en"),
    FRENCH("fr"),
    SWEDISH("sv"),
}
