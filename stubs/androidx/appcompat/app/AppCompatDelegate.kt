// Stand-in for appcompat's AppCompatDelegate: the app locales, kept in the stand-in (used below
// API 33).
package androidx.appcompat.app

import androidx.core.os.LocaleListCompat

object AppCompatDelegate {
    private var locales: LocaleListCompat = LocaleListCompat.getEmptyLocaleList()

    @JvmStatic
    fun setApplicationLocales(localeList: LocaleListCompat) {
        // Only stored here; the real one also applies them to running activities.
        locales = localeList
    }

    @JvmStatic
    fun getApplicationLocales(): LocaleListCompat = locales
}
