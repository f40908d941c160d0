// Stand-in for core's LocaleListCompat, handing on to android.os.LocaleList.
package androidx.core.os

import android.os.LocaleList

/**
 * Only creation is here, with no get, size or toLanguageTags.
 */
class LocaleListCompat private constructor(val localeList: LocaleList) {
    companion object {
        @JvmStatic
        fun forLanguageTags(tags: String?): LocaleListCompat = LocaleListCompat(LocaleList.forLanguageTags(tags))

        @JvmStatic
        fun getEmptyLocaleList(): LocaleListCompat = LocaleListCompat(LocaleList.getEmptyLocaleList())
    }
}
