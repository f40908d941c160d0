// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name runtime.CompositionLocal: one link of the local class chain (d1.j3_2 above it, runtime.LocalKey below); provides gives a runtime.ProvidedValue.
package runtime;

public class CompositionLocal extends d1.j3_2 {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
