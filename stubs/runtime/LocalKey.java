// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name runtime.LocalKey.
// runtime.TextKt (the theme locals) extends it.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends d1.j3_2 {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
