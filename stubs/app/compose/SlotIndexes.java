// Stand-in for Jetpack Compose's SlotTable group-array accessors under the name app.compose.SlotIndexes.
package app.compose;

public final class SlotIndexes {
    private SlotIndexes() {
    }

    public static int dataStart(int[] groups, int index) {
        // Out of range gives 0 here, where Compose's array read would throw.
        return index * 5 + 4 < groups.length ? groups[index * 5 + 4] : 0;
    }
}
