// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the name internal.Lambda (it extends it).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
