// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under its shrunk name lb.a_2.
package lb;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
