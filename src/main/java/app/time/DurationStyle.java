/*
 * Selects which of DurationFormatter's two format sets is used.
 */
package app.time;

public enum DurationStyle {
    DIGITS_ONLY,
    SHORT
}
