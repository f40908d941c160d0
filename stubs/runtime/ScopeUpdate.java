// Stand-in for Jetpack Compose's RecomposeScopeImpl under the readable name runtime.ScopeUpdate: the
// real-named RecomposeScopeImpl extends it; block is the restart lambda, which the stand-in never
// needs (every pass runs everything). It extends d1.b2_2, the same scope under its shrunk name.
package runtime;

public class ScopeUpdate extends RecomposeScope {
    public Object block;
    /** The restart block under the name the Kotlin callers use. */
    public kotlin.jvm.functions.Function2 updateBlock;
}
