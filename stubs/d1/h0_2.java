// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal under its shrunk name d1.h0_2.
package d1;

public class h0_2 extends j3_2 {
    public h0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
