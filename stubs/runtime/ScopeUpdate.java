// Stand-in for Jetpack Compose's RecomposeScopeImpl under the readable name runtime.ScopeUpdate: the
// real-named RecomposeScopeImpl extends it; block is the restart lambda, which the stand-in never
// needs (every pass runs everything).
package runtime;

public class ScopeUpdate {
    public Object block;
}
