// Stand-in for Kotlin's Unit under the name results.VoidResult: its one value is Kotlin's own Unit.
package results;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
