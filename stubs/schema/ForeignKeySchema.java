// Stand-in for Room's TableInfo.ForeignKey under the readable name schema.ForeignKeySchema.
package schema;

/**
 * No equals here, so foreign keys compare by identity, unlike Room's TableInfo.ForeignKey.
 */
public class ForeignKeySchema {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final java.util.List columnNames;
    public final java.util.List referenceColumnNames;

    public ForeignKeySchema(String referenceTable, String onDelete, String onUpdate, java.util.List columnNames,
            java.util.List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }
}
