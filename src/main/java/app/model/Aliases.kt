package app.model

/** The theme under the name the stored settings use. */
typealias AppTheme = workout.session.AppTheme

/** The data layer's errors under the name the use cases use. */
typealias ErrorCode = app.models.DomainError

/** An exercise type and its selection, as stored. */
typealias SelectedProgramType = workout.session.ExerciseSelection

/** The stored settings under the name the preferences reader uses. */
typealias StoredSettings = workout.session.WorkoutSettings
