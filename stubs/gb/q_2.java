// Stand-in for Kotlin's UnsafeLazyImpl under its shrunk name gb.q_2: initializer i, value j.
package gb;

public final class q_2 implements e {
    public ub.a_2 i;
    public Object j = o_2.a;

    @Override
    public Object getValue() {
        if (j == o_2.a) {
            // Keeps the initializer afterwards, unlike Kotlin, which clears it.
            j = i.a();
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != o_2.a;
    }
}
