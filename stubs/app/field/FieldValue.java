// Stand-in for foundation's TextFieldValue under the name app.field.FieldValue.
package app.field;

public class FieldValue {
}
