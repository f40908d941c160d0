// Stand-in for the lazy initializer of Compose's AndroidUiDispatcher.Main under the name app.lifecycle.DispatcherFactory: gives the main dispatcher.
package app.lifecycle;

public final class DispatcherFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DispatcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Gives Dispatchers.Main here, not Compose's own Choreographer-aware AndroidUiDispatcher.
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
