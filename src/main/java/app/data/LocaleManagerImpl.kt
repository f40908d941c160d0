/*
 * Reads the first app-specific locale through the platform LocaleManager and matches its language
 * code against the AppLanguage entries.
 */
package app.data

import android.app.LocaleManager
import android.content.Context
import android.os.Build
import app.logging.Logger
import workout.session.AppLanguage

/** The app-specific locale, as the platform keeps it. */
class LocaleManagerImpl(
    val context: Context,
    val logger: Logger,
) {
    /** The language of the app-specific locale; the system default when none is set. */
    fun currentLanguage(): AppLanguage {
        val tag = runCatching {
            // LocaleManager exists from API 33 on; on older releases the tag is null, which ends
            // in SYSTEM_DEFAULT.
            if (Build.VERSION.SDK_INT >= 33) {
                context.getSystemService(LocaleManager::class.java)?.applicationLocales?.get(0)?.language
            } else {
                null
            }
        }.getOrNull()
        // Only the language part is compared, so a locale of fr-FR gives the tag fr. Entries with
        // a null tag never match, even when no locale is set.
        return AppLanguage.entries.firstOrNull { it.languageTag != null && it.languageTag == tag } ?: AppLanguage.SYSTEM_DEFAULT
    }
}
