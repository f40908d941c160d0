// Stand-in for Jetpack Compose's SlotTable under the name app.compose.SlotStorage; the stand-in composer keeps none, so it is always empty.
package app.compose;

public class SlotStorage {
    public int groupCount;

    public SlotTable openTable() {
        return new SlotTable();
    }
}
