// Stand-in for Jetpack Compose's ProvidableCompositionLocal under the readable name runtime.TextKt
// (the type of the theme's locals).
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public class TextKt extends ProvidableCompositionLocal {
    public TextKt(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
