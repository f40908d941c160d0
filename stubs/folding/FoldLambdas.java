// Stand-in for a shrunk Kotlin lambda class under the readable name folding.FoldLambdas (kind 28:
// the fold step of CoroutineContext.plus, adding an element to the accumulated context).
package folding;

import kotlin.coroutines.CoroutineContext;

public final class FoldLambdas implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public FoldLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        CoroutineContext.Element added = (CoroutineContext.Element) element;
        CoroutineContext rest = ((CoroutineContext) accumulated).minusKey(added.getKey());
        return rest == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || rest == tasks.EmptyContext.INSTANCE
                ? added : kotlin.coroutines.CoroutineContext.DefaultImpls.plus(rest, added);
    }
}
