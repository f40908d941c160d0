// Stand-in for Kotlin's SafePublicationLazyImpl under its shrunk name gb.l_2: initializer i, value j.
package gb;

public final class l_2 implements e {
    public ub.a_2 i;
    public volatile Object j = o_2.a;

    @Override
    public Object getValue() {
        if (j == o_2.a) {
            Object made = i.a();
            synchronized (this) {
                if (j == o_2.a) {
                    // The initializer i is never cleared, unlike in Kotlin's version.
                    j = made;
                }
            }
        }
        return j;
    }

    @Override
    public boolean isInitialized() {
        return j != o_2.a;
    }
}
