// Stand-in for foundation's TextClassification widget type (EditText / TextView) under its shrunk name v0.s_2.
package v0;

public enum s_2 {
    EditText,
    TextView
}
