// Stand-in for Jetpack Compose's SuspendPointerInputElement under its shrunk name l2.f0_2 (two keys,
// the handler, the defaults mask). Pointer input is not delivered by the stand-in views, so it adds
// nothing to the chain.
package l2;

import androidx.compose.ui.CombinedModifier;

import java.util.List;

public final class f0_2 extends CombinedModifier implements r1.p_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public f0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        super(List.of());
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
