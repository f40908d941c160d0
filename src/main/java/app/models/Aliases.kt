package app.models

/** The theme under the name of the settings models. */
typealias AppTheme = workout.session.AppTheme

/** The language under the name of the settings models. */
typealias AppLanguage = workout.session.AppLanguage
