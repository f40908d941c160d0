// Stand-in for Compose's LazyGridSpanLayoutProvider under its shrunk name f0.w_2 (b the line configuration, c and e the line of an item, i the slots per line).
package f0;

public class w_2 {
    public int i = 1;

    public v_2 b(Integer line) {
        return new v_2(line, java.util.Collections.emptyList());
    }

    public int c(int index) {
        return index;
    }

    public int e(int index) {
        return 1;
    }
}
