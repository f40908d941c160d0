// Stand-in for Kotlin's Result.createFailure under the invented name app.base.ResultFactory.
package app.base;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
