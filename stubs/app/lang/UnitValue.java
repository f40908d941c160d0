// Stand-in for Kotlin's Unit under the readable name app.lang.UnitValue: its value is Kotlin's own
// Unit.
package app.lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
