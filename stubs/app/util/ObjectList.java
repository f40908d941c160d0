// Stand-in for androidx.collection's MutableObjectList under the name app.util.ObjectList.
package app.util;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
    public app.lists.ListWrapper listView;

    public boolean add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    /**
     * Unlike androidx.collection's explicit bounds check, this stub has none, yet any index
     * outside 0 until size still throws, from the array read or System.arraycopy, before size
     * changes.
     */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
