// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name runtime.TextKt
// (the type of the theme's locals). It extends runtime.LocalKey and d1.j3_2, the same local class under other names.
package runtime;

import kotlin.jvm.functions.Function0;

public class TextKt extends LocalKey {
    public TextKt(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
