// Stand-in for foundation's text-field handle state (scale and value) under the name app.binding.ScopeHolder.
package app.binding;

public class ScopeHolder {
    public final app.units.ScaleInfo scale;
    public final app.field.FieldValue value;

    public ScopeHolder(app.units.ScaleInfo scale, app.field.FieldValue value) {
        this.scale = scale;
        this.value = value;
    }
}
