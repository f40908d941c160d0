// Stand-in for kotlinx.coroutines' launch under the name coroutines.Coroutines (the int is the Kotlin defaults mask).
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    /** The scope is typed Object: the tooltip code holds it as coroutines.CoroutineScope (the remembered scope). */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return gc.v_2.t((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }
}
