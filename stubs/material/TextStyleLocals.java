// Stand-in for Material 3's LocalTextStyle under the readable name material.TextStyleLocals.
package material;

public final class TextStyleLocals {
    public static final runtime.CompositionLocal localTextStyle = new runtime.CompositionLocal(() -> app.compose.dispatch.TextStyle.Default);

    private TextStyleLocals() {
    }
}
