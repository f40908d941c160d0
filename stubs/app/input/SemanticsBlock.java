// Stand-in for a Compose semantics block (SemanticsPropertyReceiver.() -> Unit) under the name app.input.SemanticsBlock; semantics are not kept.
package app.input;

public final class SemanticsBlock implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
