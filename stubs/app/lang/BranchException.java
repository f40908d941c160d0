// Stand-in for Kotlin's NoWhenBranchMatchedException under the readable name
// app.lang.BranchException.
package app.lang;

public class BranchException extends kotlin.NoWhenBranchMatchedException {
    public BranchException(int unused) {
        super();
    }
}
