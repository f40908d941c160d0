/*
 * Adapts one of two render calls to the TwoArgInvoker interface. The constructor used fixes mode:
 * the Provider constructor sets 0 and the TextState constructor sets 1. invoke() casts its first
 * argument to a ComposeScope, ignores the second, passes the stored action and flag to the chosen
 * render call, and always returns NoResult.INSTANCE.
 */
package app.backhandler;

import app.compose.ComposeScope;
import app.compose.ComposeUtils;
import app.functions.Provider;
import app.functions.TwoArgInvoker;
import app.lang.NoResult;
import app.textfield.TextFieldContent;
import app.textstate.TextState;

public final class PairedInvoker implements TwoArgInvoker {
    public final int mode;
    public final Object action;
    public final boolean flag;
    
    public PairedInvoker(boolean flag, Provider action, int mode) {
        // Mode is set to 0 here whatever value is passed as the mode argument, so this constructor
        // always selects the Provider branch.
        this.mode = 0;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                // Both branches compute the changed-flags value the same way before the call.
                int forceRenderChildrenFlag = ComposeUtils.changedFlags(1);

                com.bumptech.glide.c_2.a(flag, (Provider) action, composeScope, forceRenderChildrenFlag);
                break;
            }

            // Mode 1, set only by the TextState constructor, reaches this branch; action is then a
            // TextState.
            default: {
                TextState textState = (TextState) action;
                ComposeScope composeScope = (ComposeScope) obj;
                int forceRenderFlag = ComposeUtils.changedFlags(1);
                TextFieldContent.render(textState, flag, composeScope, forceRenderFlag);
                break;
            }
        }

        return NoResult.INSTANCE;
    }

    public PairedInvoker(TextState action, boolean flag, int mode) {
        this.mode = 1;
        this.action = action;
        this.flag = flag;
    }
}
