// Stand-in for androidx.collection's ObjectList.asList view under the name app.lists.ListWrapper.
package app.lists;

public class ListWrapper extends java.util.AbstractList {
    public final app.util.ObjectList list;

    public ListWrapper(int kind, app.util.ObjectList list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        // No index check against size here; androidx.collection's list throws
        // IndexOutOfBoundsException.
        return list.content[index];
    }

    @Override
    public int size() {
        return list.size;
    }
}
