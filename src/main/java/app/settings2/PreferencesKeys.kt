package app.settings2

/** The keys of the stored settings, under the name the settings writers use. */
typealias PreferencesKeys = app.datastore.PreferencesKeys

/** The preferences manager under the name the settings writers use. */
typealias HiitDataStoreManager = app.datastore.SimpleHiitDataStoreManager
