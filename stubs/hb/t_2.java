// Stand-in for Kotlin's EmptyList under its shrunk name hb.t_2: i is its one value.
package hb;

public final class t_2 {
    public static final java.util.List i = java.util.Collections.emptyList();

    private t_2() {
    }
}
