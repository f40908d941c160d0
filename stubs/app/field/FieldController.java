// Stand-in for foundation's text-field controller (its context's scale state) under the name app.field.FieldController.
package app.field;

public class FieldController {
    public final Context context = new Context();

    /** The controller's context: its density as a state. */
    public static class Context {
        public final androidx.compose.runtime.MutableState scale = new androidx.compose.runtime.SnapshotMutableStateImpl(new app.units.ScaleInfo());
    }
}
