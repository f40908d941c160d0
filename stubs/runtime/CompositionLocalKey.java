// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name
// runtime.CompositionLocalKey: one link of the chain of local classes (d1.j3_2 extends it), so the
// host's locals are this type too.
package runtime;

public class CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
