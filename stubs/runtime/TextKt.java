// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name runtime.TextKt
// (the type of the theme's locals). It extends d1.j3_2, the same local class under its shrunk name.
package runtime;

import kotlin.jvm.functions.Function0;

public class TextKt extends d1.j3_2 {
    public TextKt(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
