// Stand-in for Room's TableInfo.ForeignKeyWithSequence under its shrunk name y5.d_2.
package y5;

public class d_2 extends schema.ForeignKeyColumn {
    public d_2(int id, int sequence, String fromColumn, String toColumn) {
        super(id, sequence, fromColumn, toColumn);
    }
}
