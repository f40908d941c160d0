// Stand-in for kotlinx.coroutines' launch under the name app.coroutine.Coroutines (the int is the Kotlin defaults mask).
package app.coroutine;

public final class Coroutines {
    private Coroutines() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return gc.v_2.t(scope, context, block, mask);
    }
}
