// Stand-in for foundation's context-menu item content lambda under the shrunk name app.core.z0_2 (the menu is never opened in the stand-in).
package app.core;

public final class z0_2 implements ub.f_2 {
    public final Object label;
    public final Object builder;
    public final Object icon;
    public final Object onClick;
    public final int kind;

    public z0_2(Object label, Object builder, Object icon, Object onClick, int kind) {
        this.label = label;
        this.builder = builder;
        this.icon = icon;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object colors, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
