// Stand-in for Room's TableInfo.Index under its shrunk name y5.g_2.
package y5;

public class g_2 extends schema.IndexSchema {
    public g_2(String name, boolean unique, java.util.List columns, java.util.List orders) {
        super(name, unique, columns, orders);
    }
}
