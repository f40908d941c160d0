/*
 * Property reference over a receiver j, where get chooses what to return by kind. a() returns the
 * same result as get. c() discards w_2.a.getClass() and returns this object itself. Kinds 0, 1, 2
 * and the default all run the same State read.
 */
package app.adapters;

import androidx.compose.runtime.State;

import vb.q_2;
import vb.w_2;

public final class ReflectiveStateProperty extends q_2 implements bc.c_2 {
    public final int kind;

    /**
     * n comes first here but is passed last to q_2, after receiver, cls, name and desc.
     */
    public ReflectiveStateProperty(int n, int kind, Class cls, Object receiver, String name, String desc) {
        super(receiver, cls, name, desc, n);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final bc.a_2 c() {
        // The getClass result is unused, so the call has no effect on what c returns.
        w_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Kind 3 returns only the simple class name of j. Every other kind casts j to State and
        // returns its value.
        switch (kind) {
            case 0: {
                return ((State) j).getValue();
            }
            case 1: {
                return ((State) j).getValue();
            }
            case 2: {
                return ((State) j).getValue();
            }
            case 3: {
                return j.getClass().getSimpleName();
            }
            default: {
                return ((State) j).getValue();
            }
        }
    }
}
