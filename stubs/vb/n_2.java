// Stand-in for Kotlin's MutablePropertyReference0Impl under its shrunk name vb.n_2: j is the bound receiver.
package vb;

public abstract class n_2 extends q_2 {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
