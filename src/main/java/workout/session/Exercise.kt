/*
 * Lists the session exercises. Each constant ties an ExerciseType to a name string and a drawable,
 * so code that picks exercises by type can filter this enum and show the result without another
 * lookup. alternatesSides defaults to false and is true only for LUNGE_FRONT, LUNGE_SIDE,
 * PLANK_SIDE and BRIDGE_SINGLE_LEG. For those exercises, ExerciseSide tells which side a step
 * works. Reordering the constants changes ordinal() and the order of values().
 */
package workout.session

import app.model.ExerciseType
import fr.ixbetix.simplehiit.R

/**
 * The exercises a session is made of, each of one [ExerciseType], with its name and picture.
 * A one-sided exercise ([alternatesSides]) is done on the left and the right side in turn.
 */
enum class Exercise(
    @JvmField val type: ExerciseType,
    @JvmField val nameRes: Int,
    @JvmField val imageRes: Int,
    @JvmField val alternatesSides: Boolean = false,
) {
    /**
     * Squats: three variants, each working both sides at once.
     */
    SQUAT_BASIC(ExerciseType.SQUAT, R.string.exercise_squat_basic, R.drawable.exercise_squat_basic),
    SQUAT_JUMP(ExerciseType.SQUAT, R.string.exercise_squat_jump, R.drawable.exercise_squat_jump),
    SQUAT_SUMO(ExerciseType.SQUAT, R.string.exercise_squat_sumo, R.drawable.exercise_squat_sumo),
    /**
     * The front and side lunges alternate sides; the jump lunge below does not.
     */
    LUNGE_FRONT(ExerciseType.LUNGE, R.string.exercise_lunge_front, R.drawable.exercise_lunge_front, true),
    LUNGE_SIDE(ExerciseType.LUNGE, R.string.exercise_lunge_side, R.drawable.exercise_lunge_side, true),
    LUNGE_JUMP(ExerciseType.LUNGE, R.string.exercise_lunge_jump, R.drawable.exercise_lunge_jump),
    /**
     * Push-ups: three variants, all two-sided.
     */
    PUSH_UP_BASIC(ExerciseType.PUSH_UP, R.string.exercise_push_up_basic, R.drawable.exercise_push_up_basic),
    PUSH_UP_WIDE(ExerciseType.PUSH_UP, R.string.exercise_push_up_wide, R.drawable.exercise_push_up_wide),
    PUSH_UP_KNEE(ExerciseType.PUSH_UP, R.string.exercise_push_up_knee, R.drawable.exercise_push_up_knee),
    /**
     * Of the three planks, only PLANK_SIDE alternates sides.
     */
    PLANK_FOREARM(ExerciseType.PLANK, R.string.exercise_plank_forearm, R.drawable.exercise_plank_forearm),
    PLANK_SIDE(ExerciseType.PLANK, R.string.exercise_plank_side, R.drawable.exercise_plank_side, true),
    PLANK_SHOULDER_TAP(ExerciseType.PLANK, R.string.exercise_plank_shoulder_tap, R.drawable.exercise_plank_shoulder_tap),
    /**
     * Crunches: three variants, all two-sided.
     */
    CRUNCH_BASIC(ExerciseType.CRUNCH, R.string.exercise_crunch_basic, R.drawable.exercise_crunch_basic),
    CRUNCH_BICYCLE(ExerciseType.CRUNCH, R.string.exercise_crunch_bicycle, R.drawable.exercise_crunch_bicycle),
    CRUNCH_REVERSE(ExerciseType.CRUNCH, R.string.exercise_crunch_reverse, R.drawable.exercise_crunch_reverse),
    /**
     * Jumping jacks and mountain climbers have two variants each, and none alternates sides.
     */
    JUMPING_JACK_BASIC(ExerciseType.JUMPING_JACK, R.string.exercise_jumping_jack_basic, R.drawable.exercise_jumping_jack_basic),
    JUMPING_JACK_CROSS(ExerciseType.JUMPING_JACK, R.string.exercise_jumping_jack_cross, R.drawable.exercise_jumping_jack_cross),
    MOUNTAIN_CLIMBER_BASIC(ExerciseType.MOUNTAIN_CLIMBER, R.string.exercise_mountain_climber_basic, R.drawable.exercise_mountain_climber_basic),
    MOUNTAIN_CLIMBER_CROSS(ExerciseType.MOUNTAIN_CLIMBER, R.string.exercise_mountain_climber_cross, R.drawable.exercise_mountain_climber_cross),
    /**
     * Dips: chair and floor variants, both two-sided.
     */
    DIP_CHAIR(ExerciseType.DIP, R.string.exercise_dip_chair, R.drawable.exercise_dip_chair),
    DIP_FLOOR(ExerciseType.DIP, R.string.exercise_dip_floor, R.drawable.exercise_dip_floor),
    BRIDGE_BASIC(ExerciseType.BRIDGE, R.string.exercise_bridge_basic, R.drawable.exercise_bridge_basic),
    /**
     * Only the single-leg bridge alternates; the last argument overrides the default of false.
     */
    BRIDGE_SINGLE_LEG(ExerciseType.BRIDGE, R.string.exercise_bridge_single_leg, R.drawable.exercise_bridge_single_leg, true),
}
