// Stand-in for foundation's context-menu item click lambda under the shrunk name k0.s_2: runs onClick when enabled.
package k0;

public final class s_2 implements ub.a_2 {
    public final int kind;
    public final Object onClick;
    public final boolean enabled;

    public s_2(int kind, Object onClick, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        if (enabled && onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onClick).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
