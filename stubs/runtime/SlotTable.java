// Stand-in for Jetpack Compose's SlotTable under the readable name runtime.SlotTable: groups of
// five ints each (key, flags, parent, size, data). The stand-in composer keeps its own groups, so
// this table stays empty.
package runtime;

public class SlotTable {
    /** The key information of each group. */
    public static class KeyInfos {
        public Object getKeyInfo(int group) {
            return null;
        }
    }

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public final KeyInfos keyInfos = new KeyInfos();

    public int parentOf(int group) {
        return groups.length > group * 5 + 2 ? groups[group * 5 + 2] : -1;
    }

    public Anchor anchorOf(int group) {
        Anchor anchor = new Anchor();
        anchor.location = group;
        return anchor;
    }

    public boolean isNode(int group) {
        return groups.length > group * 5 + 1 && (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object getNode(int[] groups, int group) {
        return null;
    }

    public int keyOf(int group) {
        return groups.length > group * 5 ? groups[group * 5] : 0;
    }

    public boolean hasMarker(int group) {
        return false;
    }

    /**
     * Always null, whereas Compose's slot table returns the value stored at that slot of the
     * group.
     */
    public Object getSlot(int group, int index) {
        return null;
    }

    public boolean hasChildren(int group) {
        return groups.length > group * 5 + 3 && groups[group * 5 + 3] > 1;
    }
}
