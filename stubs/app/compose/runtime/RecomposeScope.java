// Stand-in for Jetpack Compose's RecomposeScopeImpl under the readable name
// app.compose.runtime.RecomposeScope, whose restart block is the field `block`.
// androidx.compose.runtime.RecomposeScopeImpl extends it, so endRestartGroup's result is one.
// It extends runtime.ScopeUpdate, the same scope under another name.
package app.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope extends runtime.ScopeUpdate {
    public Function2 block;
}
