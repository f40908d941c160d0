// Stand-in for Kotlin's convertDurationUnit under the invented name app.exercise.ui.UnitConversions.
package app.exercise.ui;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long convert(long value, time.TimeUnit sourceUnit, time.TimeUnit targetUnit) {
        return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit);
    }
}
