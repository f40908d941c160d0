// Stand-in for Kotlin's Unit under the invented name core.Unit: its one value is Kotlin's own Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
