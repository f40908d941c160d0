// Stand-in for Jetpack Compose's LaunchedEffectImpl under its shrunk name d1.a1_2: runs the task as a
// coroutine on the main dispatcher while it stays remembered.
package d1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class a1_2 extends androidx.compose.runtime.LaunchedEffectImpl {
    /**
     * parentContext is ignored in this stub, whereas Compose's LaunchedEffectImpl builds the
     * task's scope from it.
     */
    public a1_2(CoroutineContext parentContext, Function2 task) {
        super(task);
    }
}
