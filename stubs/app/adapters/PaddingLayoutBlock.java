// Stand-in for the measure lambda of Material's progress-indicator semantics-bounds modifier under the name app.adapters.PaddingLayoutBlock (never measured: the stand-in views lay themselves out).
package app.adapters;

public final class PaddingLayoutBlock implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public PaddingLayoutBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return null;
    }
}
