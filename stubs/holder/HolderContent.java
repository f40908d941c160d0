// Stand-in for Compose's SaveableStateProvider content lambda under the readable name
// holder.HolderContent: shows the content (a composable of (Composer, Int)).
package holder;

import kotlin.Unit;

public final class HolderContent implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object state;
    private final Object content;
    private final StateHolder holder;

    public HolderContent(Object modifier, Object state, Object content, StateHolder holder) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
