// Stand-in for Material 3's text-field container draw block under the name app.adapters.ContainerBlock (nothing is drawn).
package app.adapters;

public final class ContainerBlock implements kotlin.jvm.functions.Function1 {
    public ContainerBlock(Object state, Object padding, Object alignment, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
