// Stand-in for Kotlin's PropertyReference0Impl under its shrunk name vb.q_2: j is the bound receiver.
package vb;

public abstract class q_2 implements kotlin.Function {
    public final Object j;
    public final Class owner;
    public final String name;
    public final String signature;

    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.j = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public abstract Object get();

    @Override
    public boolean equals(Object other) {
        // Kotlin also compares owner and signature, and the receiver with equals.
        return other instanceof q_2 && ((q_2) other).j == j && ((q_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(j) * 31 + name.hashCode();
    }
}
