// Stand-in for Jetpack Compose's SuspendPointerInputElement (Modifier.pointerInput) under the
// readable name pointer.PointerInputElement. No pointer input reaches it in the stand-in.
package pointer;

public final class PointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputElement(Object key1, Object key2, Object handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
