/*
 * Two steps, one per direction, for changing the number of cycles.
 */
package app.models

/** A step of the number of cycles on the home screen. */
enum class Modification {
    INCREASE,
    DECREASE,
}
