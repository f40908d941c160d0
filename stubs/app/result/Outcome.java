// Stand-in for Kotlin's Result.exceptionOrNull under the invented name app.result.Outcome.
package app.result;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
