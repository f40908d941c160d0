// Stand-in for Jetpack Compose's PointerInputEventHandler (the receiver and continuation under their shrunk names); no pointer input reaches it in the stand-in.
package androidx.compose.ui.input.pointer;

/**
 * Nothing ever invokes this handler here.
 */
public interface PointerInputEventHandler {
    Object invoke(l2.a0_2 scope, kb.c_2 continuation);
}
