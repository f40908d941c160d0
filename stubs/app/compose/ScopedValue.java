// Stand-in for Jetpack Compose's RememberObserverHolder under the name app.compose.ScopedValue.
package app.compose;

public class ScopedValue {
    public Object value;
}
