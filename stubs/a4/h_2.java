// Stand-in for a shrunk Comparator class a4.h_2 (one class for several comparators): kinds 7 and 8
// compare map entries by their Integer keys (Room's index columns by sequence number).
package a4;

import java.util.Map;

public final class h_2 implements java.util.Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
    }
}
