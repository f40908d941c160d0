// Stand-in for Material 3's LocalContentColor under the readable name material.ContentColorLocals.
package material;

public final class ContentColorLocals {
    public static final runtime.CompositionLocal localContentColor = new runtime.CompositionLocal(() -> new graphics.Color(0xff00000000000000L));

    private ContentColorLocals() {
    }
}
