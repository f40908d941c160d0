// Stand-in for foundation's Handle under its shrunk name k0.g0_2.
package k0;

public enum g0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
