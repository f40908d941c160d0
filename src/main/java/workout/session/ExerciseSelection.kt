package workout.session

import app.model.ProgramType

/** An exercise type and whether sessions may draw exercises of that type. */
data class ExerciseSelection(
    val type: ProgramType,
    val selected: Boolean,
)
