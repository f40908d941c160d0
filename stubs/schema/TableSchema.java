// Stand-in for Room's TableInfo under the readable name schema.TableSchema (indices null when unknown).
package schema;

/**
 * No equals here, so tables compare by identity, unlike Room's TableInfo.
 */
public class TableSchema {
    public final String name;
    public final java.util.Map columns;
    public final java.util.Set foreignKeys;
    public final java.util.Set indices;

    public TableSchema(String name, java.util.Map columns, java.util.Set foreignKeys, java.util.Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }
}
