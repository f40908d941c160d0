// Stand-in for Kotlin's FunctionReferenceImpl under the readable name lang.FunctionRef (vb.i_2 extends it).
package lang;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
