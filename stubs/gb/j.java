// Stand-in for Kotlin's Result.Failure under its shrunk name gb.j: the failed value of a Result.
package gb;

/**
 * Uses identity equals, unlike Kotlin's Result.Failure.
 */
public final class j implements java.io.Serializable {
    public final Throwable exception;

    public j(Throwable exception) {
        this.exception = exception;
    }
}
