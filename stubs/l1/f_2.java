// Stand-in for Jetpack Compose's ComposableLambdaImpl under its shrunk name l1.f_2.
package l1;

public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements ub.e, ub.f_2 {
    public f_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(composer, changed) under ub.e's name */
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** invoke(p1, composer, changed) under ub.f_2's name */
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
