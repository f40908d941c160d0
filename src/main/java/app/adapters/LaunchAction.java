/*
 * When invoked, launches a tooltip input coroutine on the captured scope and returns without
 * waiting for it.
 */
package app.adapters;

import material.TooltipState;

public final class LaunchAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final coroutines.CoroutineScope scope;
    public final TooltipState state;

    /**
     * The tooltip state must also be an InputRunner, because invoke casts it to one.
     */
    public LaunchAction(coroutines.CoroutineScope coroutineScope, TooltipState tooltipState, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.state = tooltipState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unitValue = core.Unit.INSTANCE;
        switch (mode) {
            // Mode 0 launches the coroutine with variant 0 and returns true; every other mode uses
            // variant 2 and returns Unit.
            case 0:
                InputCoroutine showBlock = new InputCoroutine((app.ui.material.InputRunner) state, 0);
                coroutines.Coroutines.launch(scope, null, showBlock, 3);
                return Boolean.TRUE;
            default:
                InputCoroutine otherBlock = new InputCoroutine((app.ui.material.InputRunner) state, 2);
                coroutines.Coroutines.launch(scope, null, otherBlock, 3);
                return unitValue;
        }
    }
}
