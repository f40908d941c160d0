// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name runtime.ProvidableLocal.
package runtime;

public class ProvidableLocal extends runtime.TextKt {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
