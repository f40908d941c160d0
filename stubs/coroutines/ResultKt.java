// Stand-in for kotlinx.coroutines' launch under the readable name coroutines.ResultKt (the int is the Kotlin defaults mask).
package coroutines;

public final class ResultKt {
    private ResultKt() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return gc.v_2.t((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }
}
