package fr.ixbetix.simplehiit.android.mobile.ui.settings

/**
 * The settings screen's restore step for a saved screen value: the value comes back as it was
 * saved.
 */
fun settingsScreenContent(content: oa.w_2): Any? = content
