/*
 * Three span categories: same day, consecutive days and non-consecutive days.
 */
package app.streak;

public enum SessionSpan {
   SAME_DAY,
   CONSECUTIVE_DAYS,
   NON_CONSECUTIVE_DAYS;
}
