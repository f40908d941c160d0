// Stand-in for foundation's derived text-field handle state under the name app.field.StateResult.
package app.field;

public class StateResult {
    public final FieldController controller;
    public final FieldValue value;
    public final app.binding.ScopeHolder holder;

    public StateResult(FieldController controller, FieldValue value, app.binding.ScopeHolder holder) {
        this.controller = controller;
        this.value = value;
        this.holder = holder;
    }
}
