// Stand-in for Kotlin's NoWhenBranchMatchedException under the name app.lang.Fault.
package app.lang;

/**
 * Extends RuntimeException, so unlike Kotlin's NoWhenBranchMatchedException, a catch of that type
 * misses it.
 */
public class Fault extends RuntimeException {
    public Fault(int unused) {
        super();
    }
}
