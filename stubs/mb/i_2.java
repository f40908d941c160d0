// Stand-in for Kotlin's SuspendLambda under its shrunk name mb.i_2: p is create, r is invokeSuspend.
// It sits on Kotlin's ContinuationImpl (a SuspendLambda is also a kotlin.Function, which would clash
// with the raw shrunk FunctionN its subclasses implement); continuations from Kotlin reach the
// subclasses as kb.c_2.
package mb;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements kb.c_2<Object> {
    public final int arity;

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract kb.c_2 p(Object value, kb.c_2 completion);

    public abstract Object r(Object result);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return p(value, kb.c_2.of(completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return p(null, kb.c_2.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    /** invoke(value, continuation) as Kotlin calls a suspend lambda: the subclass's i gets a kb.c_2. */
    public Object invoke(Object value, Object continuation) {
        return ((ub.e) this).i(value, kb.c_2.of((kotlin.coroutines.Continuation) continuation));
    }
}
