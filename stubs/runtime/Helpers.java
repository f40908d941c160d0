// Stand-in for Jetpack Compose runtime helpers (updateChangedFlags) and a boxing helper under the readable name runtime.Helpers.
package runtime;

public final class Helpers {
    private Helpers() {
    }

    public static int updateChangedFlags(int flags) {
        // The flags come back untouched, unlike Compose's updateChangedFlags, which can alter
        // bits.
        return flags;
    }

    public static Object wrap(Object value) {
        return value;
    }
}
