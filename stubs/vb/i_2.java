// Stand-in for Kotlin's FunctionReferenceImpl (a function reference object) under its shrunk name vb.i_2.
package vb;

public class i_2 extends lang.FunctionRef {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
