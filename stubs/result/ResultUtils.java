// Stand-in for Kotlin's Result helpers (kotlin.ResultKt) under the invented name result.ResultUtils.
package result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
