/*
 * Marks whether a running step is a work or a rest period.
 */
package app.session.model

/** The kind of a session step; REST must stay first (its ordinal 0 picks the rest label). */
enum class SessionKind {
    REST,
    WORK,
}
