package app.data.repository

/** The settings repository under the name the cycle and period writers use. */
typealias DataRepository = app.data.SettingsRepositoryImpl
