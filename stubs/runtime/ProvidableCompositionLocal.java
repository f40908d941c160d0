// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name
// runtime.ProvidableCompositionLocal (it extends the real-named one).
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The value given to this local, under the readable ProvidedValue name. */
    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
