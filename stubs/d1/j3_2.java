// Stand-in for Jetpack Compose's ProvidableCompositionLocal under its shrunk name d1.j3_2. The theme
// locals are made of this class.
package d1;

import kotlin.jvm.functions.Function0;

public class j3_2 extends runtime.CompositionLocalKey {
    public j3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
