// Stand-in for Jetpack Compose's SlotReader under the readable name runtime.SlotReader. The stand-in
// composer keeps its own groups, so a reader over them has none.
package runtime;

public class SlotReader {
    public boolean closed;
    public int currentGroup = -1;
    public int currentEnd;
    public int currentSlot;
    public int[] groups = new int[0];
    public sourceinfo.SourceInfoMap sourceInfo;

    public int getGroupsSize() {
        return groups.length / 5;
    }

    public int nextSibling(int[] groups, int group) {
        return groups.length > group * 5 + 3 ? group + groups[group * 5 + 3] : -1;
    }

    public int slotsOf(int[] groups, int index) {
        return 0;
    }

    public int groupIndex(int group) {
        return group;
    }

    public int slotStart(int group) {
        return 0;
    }

    public Object nodeAt(int group) {
        return null;
    }

    public Object groupData(int group) {
        return null;
    }

    public Anchor anchorOf(int group) {
        Anchor anchor = new Anchor();
        anchor.location = group;
        return anchor;
    }

    public void skipGroup() {
        currentGroup = currentEnd;
    }

    public boolean isNode(int group) {
        return false;
    }

    /**
     * Does nothing and returns no slot, whereas Compose's SlotReader.next returns the current slot
     * and moves past it.
     */
    public void next() {
    }

    /** Moves the reader by a number of groups. */
    public void advance(int groups) {
        currentGroup += groups;
    }

    /** The group index of an anchor. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }
}
