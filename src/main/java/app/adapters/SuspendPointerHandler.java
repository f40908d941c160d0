/*
 * Handles pointer input by passing a PointerInputLambda over the given scope and gesture state to
 * gc.v_2.g. The mode field picks which lambda variant is built, and gestureState is shared by
 * every call of this handler.
 */
package app.adapters;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import z0.u3_2;

public final class SuspendPointerHandler implements PointerInputEventHandler {

    public final int mode;
    public final u3_2 gestureState;

    public SuspendPointerHandler(u3_2 gestureState, int mode) {
        this.mode = mode;
        this.gestureState = gestureState;
    }

    @Override
    public final Object invoke(l2.a0_2 scope, kb.c_2 continuation) {
        switch (this.mode) {
            case 0:
                {
                    Object result = gc.v_2.g(new PointerInputLambda(scope, this.gestureState, null, 0), continuation);
                    // The coroutine suspension marker is passed through unchanged so the caller
                    // suspends; any other result is replaced by gb.p_2.a.
                    return result != lb.a_2.COROUTINE_SUSPENDED ? gb.p_2.a : result;
                }
            // Every mode other than 0 builds variant 1, so mode 5 behaves exactly like mode 1.
            default:
                {
                    Object result = gc.v_2.g(new PointerInputLambda(scope, this.gestureState, null, 1), continuation);
                    return result != lb.a_2.COROUTINE_SUSPENDED ? gb.p_2.a : result;
                }
        }
    }
}
