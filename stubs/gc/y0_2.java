// Stand-in for a Kotlin bound function reference (FunctionReferenceImpl) under the shrunk name
// gc.y0_2: invoking it calls the named method of the receiver with the given arguments.
package gc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class y0_2 extends FunctionReferenceImpl implements ub.c_2, ub.a_2, ub.e {
    public final int kind;

    public y0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Object callMember(Object... arguments) {
        // Looks up only public methods by name and argument count, ignoring the signature, and
        // calls the first match by reflection; a Kotlin function reference calls its member
        // directly.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " on " + receiver.getClass().getName());
    }

    @Override
    public Object a() {
        return callMember();
    }

    @Override
    public Object j(Object p1) {
        return callMember(p1);
    }

    @Override
    public Object i(Object p1, Object p2) {
        return callMember(p1, p2);
    }
}
