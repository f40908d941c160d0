// Stand-in for Jetpack Compose's RecomposeScopeImpl, as endRestartGroup returns it. The stand-in
// composer runs the whole composition again on each pass, so a restart block that callers hand over
// is not needed. The renamed scope types are its superclasses, so this one object is each of them.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends app.compose.runtime.RecomposeScope {
    public void updateScope(Function2 block) {
    }
}
