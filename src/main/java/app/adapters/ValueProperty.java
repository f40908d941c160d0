package app.adapters;

import androidx.compose.runtime.MutableState;

import vb.n_2;
import vb.w_2;

public final class ValueProperty extends n_2 implements bc.c_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final bc.a_2 c() {
        w_2.a.getClass();
        return this;
    }

    /**
     * Casts j to MutableState on each call, so the value is read at access time, not at construction.
     */
    @Override
    public final Object get() {
        return ((MutableState) j).getValue();
    }

    public ValueProperty(Object receiver, Class cls, String name, String desc, int n) {
        super(receiver, cls, name, desc, n);
    }
}
