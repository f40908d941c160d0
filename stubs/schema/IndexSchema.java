// Stand-in for Room's TableInfo.Index under the readable name schema.IndexSchema: y5.g_2 is the
// same class under its shrunk name.
package schema;

import java.util.List;
import java.util.Objects;

public class IndexSchema {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;

    public IndexSchema(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexSchema)) {
            return false;
        }
        IndexSchema index = (IndexSchema) other;
        // Names must match exactly, whereas Room treats any two names starting with index_ as
        // equal.
        return unique == index.unique && name.equals(index.name) && columns.equals(index.columns) && Objects.equals(orders, index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }
}
