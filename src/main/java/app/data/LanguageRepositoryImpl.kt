/*
 * Exposes the app language as a state flow. Its first value is read once from localeManager when
 * the repository is built.
 */
package app.data

import app.logging.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import workout.session.AppLanguage

/** The app's language; [currentLanguage] follows each successful change. */
class LanguageRepositoryImpl(
    val localeManager: LocaleManagerImpl,
    val logger: Logger,
) {
    val currentLanguage: MutableStateFlow<AppLanguage> = MutableStateFlow(localeManager.currentLanguage())
}
