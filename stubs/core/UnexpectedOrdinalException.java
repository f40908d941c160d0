// Stand-in for Kotlin's NoWhenBranchMatchedException under the readable name
// core.UnexpectedOrdinalException (it extends gb.d_2, the shrunk name).
package core;

public class UnexpectedOrdinalException extends gb.d_2 {
    public UnexpectedOrdinalException(int kind) {
        super(kind);
    }
}
