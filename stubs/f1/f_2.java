// Stand-in for Compose's MutableVector under its shrunk name f1.f_2 (i its items, k its size).
package f1;

public class f_2 {
    public Object[] i = new Object[0];
    public int k;
}
