// Stand-in for Jetpack Compose's TextRange (a value class around a packed long) under the readable
// name app.compose.dispatch.SelectionRange.
package app.compose.dispatch;

public final class SelectionRange {
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }
}
