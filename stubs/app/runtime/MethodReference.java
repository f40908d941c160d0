// Stand-in for a Kotlin bound function reference under the name app.runtime.MethodReference (a gc.y0_2).
package app.runtime;

public class MethodReference extends gc.y0_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
