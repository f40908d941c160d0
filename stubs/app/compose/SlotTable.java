// Stand-in for Jetpack Compose's SlotReader under the name app.compose.SlotTable: a reader of an empty table.
package app.compose;

public class SlotTable {
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;

    public boolean hasEntry(int group) {
        return false;
    }

    public Object entryAt(int group) {
        return null;
    }

    public Object slotAt(int group, int index) {
        return null;
    }

    public void close() {
    }

    /** The slots of a group from a slot index on (the stand-in keeps none). */
    public java.util.ArrayList collectSlots(int group, Integer slot) {
        return new java.util.ArrayList();
    }
}
