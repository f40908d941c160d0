// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name runtime.LocalKey.
// runtime.TextKt (the theme locals) extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
