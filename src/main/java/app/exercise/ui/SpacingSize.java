/*
 * Three spacing steps, each carrying a dp amount of 2, 10 or 24.
 */
package app.exercise.ui;

public enum SpacingSize {
    SMALL(2),
    MEDIUM(10),
    LARGE(24);

    public final int dp;

    SpacingSize(int dp) {
        this.dp = dp;
    }
}
