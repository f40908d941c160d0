// Stand-in for Kotlin's TypeIntrinsics under the name internal.TypeIntrinsics.
package internal;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    public static boolean isFunctionOfArity(int arity, Object value) {
        // The parameters are swapped from Kotlin's isFunctionOfArity(value, arity).
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(value, arity);
    }
}
