// Stand-in for Jetpack Compose's ProvidedValue under the readable name runtime.ProvidedLocal (the
// real-named one is the same value: this name only types the variables that hold it).
package runtime;

public class ProvidedLocal extends androidx.compose.runtime.ProvidedValue {
    public ProvidedLocal(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
