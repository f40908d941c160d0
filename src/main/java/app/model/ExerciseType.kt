/*
 * Lists the exercise kinds. Renaming a constant changes the name the settings store for it.
 */
package app.model

/**
 * The kinds of exercise a session can draw from; the settings store the selected ones by name.
 */
enum class ExerciseType {
    SQUAT,
    LUNGE,
    PUSH_UP,
    PLANK,
    CRUNCH,
    JUMPING_JACK,
    MOUNTAIN_CLIMBER,
    DIP,
    BRIDGE,
}
