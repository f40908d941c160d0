// Stand-in for Kotlin's SynchronizedLazyImpl under its shrunk name gb.m_2.
package gb;

public final class m_2 implements e {
    private ub.a_2 initializer;
    private volatile Object value = o_2.a;

    public m_2(ub.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != o_2.a) {
            return current;
        }
        synchronized (this) {
            if (value == o_2.a) {
                value = initializer.a();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != o_2.a;
    }
}
