package settings

/** The settings screen's state, as the page content names it. */
interface SettingsState
