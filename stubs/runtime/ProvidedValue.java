// Stand-in for Jetpack Compose's ProvidedValue under the readable name runtime.ProvidedValue (the
// real-named one is the same value: this name only types the variables that hold it).
package runtime;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
