// Stand-in for Kotlin's Duration debug flag under the invented name time.DurationSettings (mode).
package time;

public final class DurationSettings {
    public static final int mode = 0;

    private DurationSettings() {
    }
}
