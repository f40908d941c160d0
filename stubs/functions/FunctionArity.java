// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the readable name
// functions.FunctionArity.check: a value that is not a function of that arity fails the cast.
package functions;

public final class FunctionArity {
    private FunctionArity() {
    }

    public static Object check(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
