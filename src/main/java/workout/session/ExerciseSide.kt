/*
 * LEFT and RIGHT take turns for exercises whose alternatesSides is true.
 */
package workout.session

/**
 * The side of the body a one-sided exercise works in a step; NONE for exercises that work both
 * sides at once.
 */
enum class ExerciseSide {
    NONE,
    LEFT,
    RIGHT,
}
