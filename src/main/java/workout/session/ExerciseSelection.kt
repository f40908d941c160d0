package workout.session

import app.model.ExerciseType

/** An exercise type and whether sessions may draw exercises of that type. */
data class ExerciseSelection(
    val type: ExerciseType,
    val selected: Boolean,
)
