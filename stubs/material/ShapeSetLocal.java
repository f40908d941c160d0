// Stand-in for Material 3's LocalShapes under the readable name material.ShapeSetLocal.
package material;

public final class ShapeSetLocal {
    public static final runtime.TextKt localShapes = new runtime.TextKt(ShapeSet::new);

    private ShapeSetLocal() {
    }
}
