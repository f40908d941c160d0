// Stand-in for Jetpack Compose's ComposableLambdaImpl under its shrunk name l1.f_2.
package l1;

public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public f_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
