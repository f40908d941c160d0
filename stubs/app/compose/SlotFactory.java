// Stand-in for Kotlin's lazy (SynchronizedLazyImpl) under the name app.compose.SlotFactory.
package app.compose;

public final class SlotFactory implements kotlin.Lazy {
    private final kotlin.jvm.functions.Function0 initializer;
    private Object value;
    private boolean initialized;

    public SlotFactory(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            // Unlike Kotlin's SynchronizedLazyImpl, the initializer stays referenced after
            // running.
            initialized = true;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }
}
