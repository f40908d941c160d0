// Stand-in for androidx.collection's MutableScatterSet under its shrunk name r.i0_2: a adds (the set
// where Compose records the states a pass reads), l removes.
package r;

public class i0_2 {
    public final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    public void a(Object element) {
        elements.add(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }
}
