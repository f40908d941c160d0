// Stand-in for Jetpack Compose's RecomposeScopeImpl under its shrunk name d1.b2_2: d is the restart
// block. RecomposeScopeImpl extends this class, so what endRestartGroup returns is this type.
package d1;

import kotlin.jvm.functions.Function2;

public class b2_2 {
    public Function2 d;
}
